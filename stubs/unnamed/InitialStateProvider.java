// Stands in for the host app's class InitialStateProvider.
package unnamed;

public class InitialStateProvider {
    public Object initialState() { return null; }
}
