// Stands in for the host app's class EmptyMessage.
package unnamed;

public class EmptyMessage {
    public static final unnamed.EmptyMessage INSTANCE = new EmptyMessage();
    public static unnamed.EmptyMessage DEFAULT_INSTANCE;
}
