// Stands in for the host app's class WidgetInput.
package unnamed;

public class WidgetInput {
    public WidgetInput(unnamed.cmdi a0) { }
}
