// Stands in for the host app's class AdPingData.
package unnamed;

public class AdPingData extends unnamed.AdPing {
    public boolean flagged;
    public int pingType;
    public android.net.Uri uri;
    public unnamed.AdSlot slot;
    public unnamed.AdLayout layout;
    public unnamed.PingContext pingContext;
    public long offsetMs;
}
