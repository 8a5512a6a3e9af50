// Stands in for the host app's class SquarePlayerHandle.
package unnamed;

public class SquarePlayerHandle {
    public SquarePlayerHandle(unnamed.InstallationConfig a0, java.util.concurrent.Executor a1) { }
}
