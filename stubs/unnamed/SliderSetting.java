// Stands in for the host app's SliderSetting message.
package unnamed;

public class SliderSetting {
    public static final unnamed.SliderSetting DEFAULT_INSTANCE = new SliderSetting();
    public int presenceBits;
    public unnamed.FormattedText title;
    public int itemId;
}
