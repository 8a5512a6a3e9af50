// Stands in for the host app's LoggedEvent.
package unnamed;

public class LoggedEvent {
    public ClientEventLogger logger;
    public long sequence;
}
