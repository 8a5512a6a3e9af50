// Stands in for the host app's target written on a targeted item.
package unnamed;

public class ItemTarget {
}
