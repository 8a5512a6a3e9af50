// Stands in for the host app's class ContinuationKind.
package unnamed;

public class ContinuationKind {
}
