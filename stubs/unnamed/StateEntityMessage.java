// Stands in for the host app's class StateEntityMessage.
package unnamed;

public class StateEntityMessage {
    public static unnamed.StateEntityMessage DEFAULT_INSTANCE;
}
