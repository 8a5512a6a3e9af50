// Stands in for the host app's class UploadNotifier.
package unnamed;

public class UploadNotifier {
}
