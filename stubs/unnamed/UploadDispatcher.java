// Stands in for the host app's class UploadDispatcher.
package unnamed;

public class UploadDispatcher {
    public UploadDispatcher(unnamed.TaskDispatcher a0) { }
}
