// Stands in for the host app's class FlagOverrides.
package unnamed;

public class FlagOverrides {
}
