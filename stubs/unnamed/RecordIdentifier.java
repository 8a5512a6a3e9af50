// Stands in for the host app's class RecordIdentifier.
package unnamed;

public class RecordIdentifier {
}
