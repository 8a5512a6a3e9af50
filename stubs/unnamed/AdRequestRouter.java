// Stands in for the host app's class AdRequestRouter.
package unnamed;

public class AdRequestRouter {
    public AdRequestRouter(unnamed.AdPrefs a0, java.util.concurrent.Executor a1, unnamed.AdTriggerSource a2, unnamed.PopupOwnerHolder a3, unnamed.Provider a4, unnamed.Provider a5) { }
}
