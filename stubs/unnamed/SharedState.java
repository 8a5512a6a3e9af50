// Stands in for the host app's class SharedState.
package unnamed;

public class SharedState {
}
