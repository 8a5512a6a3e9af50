// Stands in for the host app's class UploadRequestFactory.
package unnamed;

public class UploadRequestFactory {
}
