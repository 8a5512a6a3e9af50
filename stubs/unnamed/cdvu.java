// Stands in for the host app's class cdvu.
package unnamed;

public class cdvu {
}
