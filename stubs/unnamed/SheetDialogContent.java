// Stands in for the host app's class SheetDialogContent.
package unnamed;

public class SheetDialogContent {
    public j$.util.Optional getFragment() { return null; }
}
