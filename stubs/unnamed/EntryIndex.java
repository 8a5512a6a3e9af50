// Stands in for the host app's class EntryIndex.
package unnamed;

public class EntryIndex {
}
