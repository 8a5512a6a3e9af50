// Stands in for the host app's class ActionSet.
package unnamed;

public class ActionSet {
    public ActionSet(unnamed.Provider a0) { }
}
