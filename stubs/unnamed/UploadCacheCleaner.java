// Stands in for the host app's class UploadCacheCleaner.
package unnamed;

public class UploadCacheCleaner {
    public UploadCacheCleaner(unnamed.UploadCache a0, java.util.concurrent.Executor a1, unnamed.ClientLogger a2) { }
}
