// Stands in for the host app's SettingsCoordinator (its client event logging): keeps the events sent, in order; with the event builder on, a new event is its logger's.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SettingsCoordinator {
    public boolean eventBuilderEnabled;
    public final ClientEventLogger logger = new ClientEventLogger();
    public final List<ClientEvent> sent = new ArrayList<>();

    public unnamed.LoggedEvent newEvent(Object builder, unnamed.EventType type) {
        LoggedEvent event = new LoggedEvent();
        event.logger = logger;
        event.builder = builder;
        event.type = type;
        return event;
    }
    public void send(unnamed.ClientEvent event) { sent.add(event); }
}
