// Stands in for the host app's class KeyedSelection.
package unnamed;

public class KeyedSelection {
}
