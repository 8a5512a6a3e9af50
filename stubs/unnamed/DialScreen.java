// Stands in for the host app's class DialScreen: a DIAL screen with its SSID, DIAL address and app status (by default one without a screen key).
package unnamed;

public class DialScreen extends unnamed.MdxScreen {
    public java.lang.String ssid;
    public android.net.Uri dialUri;
    public android.net.Uri getDialUri() { return dialUri; }
    public unnamed.ScreenName getDeviceName() { return null; }
    public java.lang.String getSsid() { return ssid; }
    public void toLogString() { }
    public boolean isSameScreen(unnamed.MdxScreen a0) { return a0 != null && java.util.Objects.equals(getId(), a0.getId()); }
    public unnamed.AppStatus appStatus = new unnamed.DialAppStatus();
    public unnamed.AppStatus getAppStatus() { return appStatus; }
}
