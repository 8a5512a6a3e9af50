// Stands in for the host app's class DownloadService.
package unnamed;

public class DownloadService {
    public DownloadService(unnamed.IdentityManager a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.TransferProgress a3, java.util.concurrent.Executor a4) { }
    public DownloadService() { }
}
