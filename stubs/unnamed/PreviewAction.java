// Stands in for the host app's class PreviewAction.
package unnamed;

public class PreviewAction {
    public PreviewAction(unnamed.Provider a0, unnamed.HandlerMap a1) { }
}
