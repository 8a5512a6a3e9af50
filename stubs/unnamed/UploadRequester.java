// Stands in for the host app's class UploadRequester.
package unnamed;

public class UploadRequester {
}
