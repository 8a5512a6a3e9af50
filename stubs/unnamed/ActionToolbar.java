// Stands in for the host app's class ActionToolbar.
package unnamed;

public class ActionToolbar {
    public ActionToolbar(unnamed.Provider a0) { }
}
