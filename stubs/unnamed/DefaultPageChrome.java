// Stands in for the host app's class DefaultPageChrome.
package unnamed;

public class DefaultPageChrome {
    public DefaultPageChrome(android.app.Activity a0, unnamed.PageHeader a1, unnamed.PageAction a2, unnamed.PageAction a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.Provider a6, unnamed.Provider a7) { }
}
