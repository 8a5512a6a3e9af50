// Stands in for the host app's class UploadListener.
package unnamed;

public class UploadListener {
    public UploadListener(unnamed.EventBus a0) { }
}
