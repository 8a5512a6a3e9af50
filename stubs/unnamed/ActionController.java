// Stands in for the host app's class ActionController.
package unnamed;

public class ActionController {
    public ActionController(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.Provider a6, unnamed.ProviderRef a7, unnamed.ProviderRef a8, unnamed.ProviderRef a9, unnamed.Provider a10) { }
}
