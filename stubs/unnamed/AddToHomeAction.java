// Stands in for the host app's class AddToHomeAction.
package unnamed;

public class AddToHomeAction {
    public AddToHomeAction(unnamed.Provider a0, unnamed.Provider a1) { }
}
