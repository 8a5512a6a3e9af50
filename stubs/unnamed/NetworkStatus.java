// Stands in for the host app's class NetworkStatus (keeps whether downloads are restricted to some networks).
package unnamed;

public class NetworkStatus {
    public boolean hasTransport(int a0) { return false; }
    public java.lang.String getSsid() { return null; }
    public java.net.InetAddress getIpAddress() { return null; }
    public boolean isOnline() { return false; }
    public static boolean isConnected(android.content.Context a0) { return false; }
    public static boolean isWifiConnected(android.content.Context a0) { return false; }
    public static boolean isMobileConnected(android.content.Context a0) { return false; }
    public boolean available;
    public int getState() { return 0; }
    public boolean networkRestricted;
    public void setNetworkRestricted(boolean restricted) { networkRestricted = restricted; }
}
