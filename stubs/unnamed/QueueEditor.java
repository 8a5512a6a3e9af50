// Stands in for the host app's class QueueEditor.
package unnamed;

public class QueueEditor {
}
