// Stands in for the host app's class SelectionEntry.
package unnamed;

public class SelectionEntry {
}
