// Stands in for the host app's class SwitchStateBinder.
package unnamed;

public class SwitchStateBinder {
    public SwitchStateBinder(unnamed.Provider a0) { }
}
