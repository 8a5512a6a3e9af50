// Stands in for the host app's class PageResponseMessage.
package unnamed;

public class PageResponseMessage {
    public static unnamed.PageResponseMessage DEFAULT_INSTANCE;
}
