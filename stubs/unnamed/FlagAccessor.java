// Stands in for the host app's class FlagAccessor.
package unnamed;

public class FlagAccessor {
}
