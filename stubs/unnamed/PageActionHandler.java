// Stands in for the host app's class PageActionHandler.
package unnamed;

public class PageActionHandler {
    public PageActionHandler(unnamed.HostActivity a0, Object a1, unnamed.Provider a2, unnamed.AccountState a3, unnamed.EventBus a4, unnamed.ClientLogger a5, android.content.Context a6) { }
}
