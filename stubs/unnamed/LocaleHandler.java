// Stands in for the host app's class LocaleHandler.
package unnamed;

public class LocaleHandler {
    public LocaleHandler(unnamed.LocaleConfig a0) { }
}
