// Stands in for the host app's class WidgetLoggingExtras.
package unnamed;

public class WidgetLoggingExtras {
    public static j$.util.concurrent.ConcurrentHashMap REGISTRY;
}
