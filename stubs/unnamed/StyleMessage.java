// Stands in for the host app's class StyleMessage.
package unnamed;

public class StyleMessage {
    public static unnamed.StyleMessage DEFAULT_INSTANCE;
}
