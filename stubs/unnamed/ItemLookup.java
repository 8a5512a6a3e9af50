// Stands in for the host app's class ItemLookup.
package unnamed;

public class ItemLookup {
}
