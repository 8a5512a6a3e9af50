// Stands in for the host app's class ListRowModel.
package unnamed;

public class ListRowModel {
}
