// Stands in for the host app's class StarAction.
package unnamed;

public class StarAction {
    public StarAction(unnamed.Provider a0, unnamed.Provider a1) { }
}
