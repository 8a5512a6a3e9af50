// Stands in for the host app's class PageChromeModule.
package unnamed;

public class PageChromeModule {
    public static unnamed.PageHeader createHeader(unnamed.BindingSet a0, android.app.Activity a1) { return null; }
    public static unnamed.PageAction createPrimaryAction(unnamed.BindingSet a0, unnamed.Provider a1, android.app.Activity a2) { return null; }
    public static unnamed.PageAction createSecondaryAction(unnamed.BindingSet a0, unnamed.Provider a1, android.app.Activity a2) { return null; }
}
