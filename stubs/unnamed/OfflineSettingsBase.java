// Stands in for the host app's class OfflineSettingsBase.
package unnamed;

public class OfflineSettingsBase {
    public unnamed.OfflineSettings build() { return null; }
    public void setOfflineVideoPolicy(j$.util.Optional a0) { }
    public void setOfflineVideoStreams(j$.util.Optional a0) { }
    public void setTransfer(j$.util.Optional a0) { }
}
