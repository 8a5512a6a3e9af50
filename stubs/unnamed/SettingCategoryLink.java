// Stands in for the host app's class SettingCategoryLink: the server's link to a category, with its title.
package unnamed;

public class SettingCategoryLink {
    public int categoryId;
    public int presenceBits;
    public unnamed.FormattedText title;
}
