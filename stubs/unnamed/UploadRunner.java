// Stands in for the host app's class UploadRunner.
package unnamed;

public class UploadRunner {
    public UploadRunner(unnamed.UploadManager a0, java.util.concurrent.Executor a1) { }
}
