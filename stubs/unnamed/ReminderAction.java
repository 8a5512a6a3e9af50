// Stands in for the host app's class ReminderAction.
package unnamed;

public class ReminderAction {
    public ReminderAction(unnamed.Provider a0, unnamed.Provider a1, unnamed.FeatureFlags a2, unnamed.ActionHistory a3) { }
}
