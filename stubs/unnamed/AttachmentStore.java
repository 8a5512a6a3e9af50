// Stands in for the host app's class AttachmentStore.
package unnamed;

public class AttachmentStore {
}
