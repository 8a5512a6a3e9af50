// Stands in for the host app's class ReelLoader.
package unnamed;

public class ReelLoader {
    public ReelLoader(unnamed.ReelRepository a0, java.util.concurrent.Executor a1, unnamed.ReelConfig a2) { }
}
