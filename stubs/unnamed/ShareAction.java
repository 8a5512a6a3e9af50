// Stands in for the host app's class ShareAction.
package unnamed;

public class ShareAction {
    public ShareAction(unnamed.Provider a0, unnamed.ItemRepository a1, unnamed.RemoteApi a2, unnamed.BackgroundExecutor a3) { }
    public ShareAction(unnamed.LazyValue a0, unnamed.Provider a1, unnamed.LazyValue a2, unnamed.MediaRepository a3, unnamed.TaskDispatcher a4) { }
}
