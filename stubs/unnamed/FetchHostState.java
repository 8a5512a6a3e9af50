// Stands in for the host app's class FetchHostState.
package unnamed;

public class FetchHostState {
    public String host;
    public FetchHostState(int a0) { }
    public FetchHostState() { }
}
