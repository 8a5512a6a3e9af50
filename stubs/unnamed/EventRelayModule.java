// Stands in for the host app's class EventRelayModule.
package unnamed;

public class EventRelayModule {
    public static Object provideEventStream(unnamed.EventRelay a0) { return null; }
}
