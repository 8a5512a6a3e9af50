// Stands in for the host app's class bldy.
package unnamed;

public class bldy {
}
