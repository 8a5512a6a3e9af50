// Stands in for the host app's class DownloadManagerFactory.
package unnamed;

public class DownloadManagerFactory {
    public DownloadManagerFactory(Object a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.Provider a6, unnamed.Provider a7) { }
}
