// Stands in for the host app's class DefaultHandler.
package unnamed;

public class DefaultHandler {
    public static unnamed.DefaultHandler INSTANCE;
}
