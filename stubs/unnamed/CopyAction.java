// Stands in for the host app's class CopyAction.
package unnamed;

public class CopyAction {
    public CopyAction(unnamed.Provider a0, unnamed.ActionHistory a1) { }
}
