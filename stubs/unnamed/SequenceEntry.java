// Stands in for the host app's class SequenceEntry.
package unnamed;

public class SequenceEntry {
}
