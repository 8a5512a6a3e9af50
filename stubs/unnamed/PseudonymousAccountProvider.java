// Stands in for the host app's class PseudonymousAccountProvider.
package unnamed;

public class PseudonymousAccountProvider {
}
