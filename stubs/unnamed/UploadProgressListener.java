// Stands in for the host app's class UploadProgressListener.
package unnamed;

public class UploadProgressListener {
}
