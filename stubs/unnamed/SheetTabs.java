// Stands in for the host app's class SheetTabs.
package unnamed;

public class SheetTabs {
}
