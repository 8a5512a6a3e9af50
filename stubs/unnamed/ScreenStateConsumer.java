// Stands in for the host app's class ScreenStateConsumer.
package unnamed;

public class ScreenStateConsumer {
    public ScreenStateConsumer(unnamed.ScreenMonitor a0) { }
}
