// Stands in for the host app's class AttachmentManager.
package unnamed;

public class AttachmentManager {
    public AttachmentManager(unnamed.AttachmentStore a0, unnamed.LabelStore a1) { }
}
