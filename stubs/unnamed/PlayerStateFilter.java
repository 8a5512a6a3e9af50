// Stands in for the host app's class PlayerStateFilter.
package unnamed;

public class PlayerStateFilter {
}
