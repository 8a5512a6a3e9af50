// Stands in for the host app's class ItemExtras.
package unnamed;

public class ItemExtras {
}
