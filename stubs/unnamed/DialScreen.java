// Stands in for the host app's class DialScreen.
package unnamed;

public class DialScreen extends unnamed.MdxScreen {
    public java.lang.String ssid;
    public android.net.Uri getDialUri() { return null; }
    public unnamed.ScreenName getDeviceName() { return null; }
    public java.lang.String getSsid() { return ssid; }
    public void toLogString() { }
    public boolean isSameScreen(unnamed.MdxScreen a0) { return a0 != null && java.util.Objects.equals(getId(), a0.getId()); }
    public unnamed.AppStatus getAppStatus() { return null; }
}
