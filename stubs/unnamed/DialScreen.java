// Stands in for the host app's class DialScreen: a DIAL screen with its SSID and DIAL address.
package unnamed;

public class DialScreen extends unnamed.MdxScreen {
    public java.lang.String ssid;
    public android.net.Uri dialUri;
    public android.net.Uri getDialUri() { return dialUri; }
    public unnamed.ScreenName getDeviceName() { return null; }
    public java.lang.String getSsid() { return ssid; }
    public void toLogString() { }
    public boolean isSameScreen(unnamed.MdxScreen a0) { return a0 != null && java.util.Objects.equals(getId(), a0.getId()); }
    public unnamed.AppStatus getAppStatus() { return null; }
}
