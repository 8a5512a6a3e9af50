// Stands in for the host app's class ActionMenu.
package unnamed;

public class ActionMenu {
    public ActionMenu(unnamed.ActionContext a0, unnamed.Provider a1, unnamed.PreviewSettings a2, unnamed.FeatureFlags a3) { }
}
