// Stands in for the host app's class PageStateStoreEntryPoint.
package unnamed;

public class PageStateStoreEntryPoint {
    public unnamed.PageStateStore pageStateStore() { return null; }
}
