// Stands in for the host app's class UploadServiceHolder.
package unnamed;

public class UploadServiceHolder {
    public UploadServiceHolder(unnamed.UploadService a0) { }
}
