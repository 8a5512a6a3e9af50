// Stands in for the host app's class TrimState.
package unnamed;

public class TrimState {
}
