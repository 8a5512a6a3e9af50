// Stands in for the host app's class WidgetFlags.
package unnamed;

public class WidgetFlags {
    public WidgetFlags(unnamed.FlagSource a0, unnamed.ClientConfigStore a1) { }
}
