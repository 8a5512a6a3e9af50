// Stands in for the host app's SettingsCoordinator (its client event logging).
package unnamed;

public class SettingsCoordinator {
    public boolean eventBuilderEnabled;
    public unnamed.LoggedEvent newEvent(Object builder, unnamed.EventType type) { return null; }
    public void send(unnamed.ClientEvent event) { }
}
