// Stands in for the host app's class ClickThroughReporter.
package unnamed;

public class ClickThroughReporter {
    public ClickThroughReporter(unnamed.FocusListenerBase a0) { }
}
