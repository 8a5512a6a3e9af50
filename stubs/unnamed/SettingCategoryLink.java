// Stands in for the host app's class SettingCategoryLink.
package unnamed;

public class SettingCategoryLink {
    public int presenceBits;
    public unnamed.FormattedText title;
}
