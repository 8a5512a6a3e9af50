// Stands in for the host app's class QueueRowModel.
package unnamed;

public class QueueRowModel {
}
