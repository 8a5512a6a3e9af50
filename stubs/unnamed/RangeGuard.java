// Stands in for the host app's class RangeGuard.
package unnamed;

public class RangeGuard {
}
