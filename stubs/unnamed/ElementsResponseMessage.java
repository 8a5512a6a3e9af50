// Stands in for the host app's class ElementsResponseMessage.
package unnamed;

public class ElementsResponseMessage {
    public static unnamed.ElementsResponseMessage DEFAULT_INSTANCE;
}
