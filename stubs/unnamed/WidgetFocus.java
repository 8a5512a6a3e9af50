// Stands in for the host app's class WidgetFocus.
package unnamed;

public class WidgetFocus {
    public WidgetFocus(unnamed.cmdi a0) { }
}
