// Stands in for the host app's class EditorMessage.
package unnamed;

public class EditorMessage {
    public static unnamed.EditorMessage DEFAULT_INSTANCE;
}
