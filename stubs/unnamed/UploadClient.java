// Stands in for the host app's class UploadClient.
package unnamed;

public class UploadClient {
}
