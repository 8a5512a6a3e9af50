// Stands in for the host app's SmartDownloadPrefs (its listeners held weakly).
package unnamed;

public class SmartDownloadPrefs {
    public java.util.List listenerRefs = new java.util.ArrayList();
    public void setAutoOfflineValue(int a0) { }
    public void setSmartDownloadsEnabled(boolean a0) { }
}
