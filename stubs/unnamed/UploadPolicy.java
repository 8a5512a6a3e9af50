// Stands in for the host app's class UploadPolicy.
package unnamed;

public class UploadPolicy {
}
