// Stands in for the host app's class ModeState.
package unnamed;

public class ModeState {
}
