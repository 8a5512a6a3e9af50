// Stands in for the host app's class DisplayItem.
package unnamed;

public class DisplayItem {
}
