// Stands in for the host app's SwitchSetting message.
package unnamed;

public class SwitchSetting {
    public static final unnamed.SwitchSetting DEFAULT_INSTANCE = new SwitchSetting();
    public int presenceBits;
    public unnamed.FormattedText title;
    public boolean disabled;
    public int itemId;
}
