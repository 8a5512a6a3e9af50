// Stands in for the host app's class ViewVisibilityManager.
package unnamed;

public class ViewVisibilityManager {
    public unnamed.TrackedElement track(unnamed.LoggingElement a0) { return null; }
    public unnamed.InteractionLogger interactionLogger;
}
