// Stands in for the host app's class ReelViewProvider.
package unnamed;

public class ReelViewProvider {
    public ReelViewProvider(int a0) { }
}
