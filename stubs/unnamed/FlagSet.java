// Stands in for the host app's class FlagSet.
package unnamed;

public class FlagSet {
}
