// Stands in for the host app's class EngineState.
package unnamed;

public class EngineState {
}
