// Stands in for the host app's class InteractionLoggingSink.
package unnamed;

public class InteractionLoggingSink {
    public unnamed.InteractionLogger logger;
    public void onScreenMissing() { }
}
