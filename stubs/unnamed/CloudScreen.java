// Stands in for the host app's class CloudScreen.
package unnamed;

public class CloudScreen extends unnamed.MdxScreen {
    public unnamed.PairingInfo pairingInfo;
    public unnamed.ScreenKey screenKey;
    public unnamed.PairingInfo getPairingInfo() { return pairingInfo; }
    public unnamed.ScreenKey getScreenKey() { return screenKey; }
}
