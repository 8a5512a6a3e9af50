// Stands in for the host app's class PreferenceCommandHandler.
package unnamed;

public class PreferenceCommandHandler {
    public PreferenceCommandHandler(unnamed.PreferenceStore a0, unnamed.EventDispatcher a1) { }
}
