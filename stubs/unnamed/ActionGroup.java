// Stands in for the host app's class ActionGroup.
package unnamed;

public class ActionGroup {
    public ActionGroup(unnamed.Provider a0) { }
}
