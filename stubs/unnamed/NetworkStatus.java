// Stands in for the host app's class NetworkStatus: the device's network as Android reports it (transport 3 is the local network, Wi-Fi or Ethernet, that cast screens share), and whether downloads are restricted to some networks.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

public class NetworkStatus {
    private final Context context;

    public NetworkStatus() { this(null); }
    public NetworkStatus(Context context) { this.context = context; }

    private NetworkInfo activeNetwork() {
        return context == null ? null : context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
    }

    private WifiInfo wifi() {
        return context == null ? null : context.getSystemService(WifiManager.class).getConnectionInfo();
    }

    public boolean hasTransport(int a0) {
        NetworkInfo network = activeNetwork();
        return a0 == 3 && isOnline() && (network.getType() == ConnectivityManager.TYPE_WIFI || network.getType() == ConnectivityManager.TYPE_ETHERNET);
    }
    public java.lang.String getSsid() { WifiInfo wifi = wifi(); return wifi == null || wifi.getSSID() == null ? WifiManager.UNKNOWN_SSID : wifi.getSSID(); }
    public java.net.InetAddress getIpAddress() {
        WifiInfo wifi = wifi();
        int ip = wifi == null ? 0 : wifi.getIpAddress();
        try {
            return ip == 0 ? null : java.net.InetAddress.getByAddress(new byte[] {(byte) ip, (byte) (ip >> 8), (byte) (ip >> 16), (byte) (ip >> 24)});
        } catch (java.net.UnknownHostException e) {
            return null;
        }
    }
    public boolean isOnline() { NetworkInfo network = activeNetwork(); return network != null && network.isConnected(); }
    public static boolean isConnected(android.content.Context a0) { return false; }
    public static boolean isWifiConnected(android.content.Context a0) { return false; }
    public static boolean isMobileConnected(android.content.Context a0) { return false; }
    public boolean available;
    public int getState() { return 0; }
    public boolean networkRestricted;
    public void setNetworkRestricted(boolean restricted) { networkRestricted = restricted; }
}
