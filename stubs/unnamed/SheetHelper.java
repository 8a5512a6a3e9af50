// Stands in for the host app's class SheetHelper.
package unnamed;

public class SheetHelper {
    public Object dismiss() { return null; }
}
