// Stands in for the host app's class ThreadHandler.
package unnamed;

public class ThreadHandler {
    public ThreadHandler(unnamed.Provider a0) { }
}
