// Stands in for the host app's class UploadService.
package unnamed;

public class UploadService {
    public UploadService(unnamed.IdentityManager a0, unnamed.Provider a1, unnamed.Provider a2, java.util.concurrent.Executor a3) { }
    public UploadService(unnamed.Session a0, unnamed.Player a1, unnamed.Config a2, unnamed.Storage a3, java.util.concurrent.Executor a4) { }
}
