// Stands in for the host app's class StartupEvent.
package unnamed;

public class StartupEvent {
    public StartupEvent(int a0) { }
}
