// Stands in for the host app's class PlayerQueue.
package unnamed;

public class PlayerQueue {
    public PlayerQueue(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5) { }
}
