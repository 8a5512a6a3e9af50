// Stands in for the host app's class UploadStats.
package unnamed;

public class UploadStats {
}
