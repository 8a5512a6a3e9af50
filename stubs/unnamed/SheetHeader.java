// Stands in for the host app's class SheetHeader.
package unnamed;

public class SheetHeader {
}
