// Stands in for the host app's class WazeReceiverHolder.
package unnamed;

public class WazeReceiverHolder {
    public WazeReceiverHolder(unnamed.Provider a0) { }
}
