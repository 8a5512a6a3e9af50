// Stands in for the host app's class UploadStore.
package unnamed;

public class UploadStore {
}
