// Stands in for the host app's SmartDownloadRefresher.
package unnamed;

public class SmartDownloadRefresher {
    public void refresh(unnamed.RefreshRequest a0) throws RefreshException { }
}
