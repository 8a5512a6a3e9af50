// Stands in for the host app's class UploadDrafts.
package unnamed;

public class UploadDrafts {
}
