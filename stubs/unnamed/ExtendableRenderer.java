// Stands in for the host app's class ExtendableRenderer.
package unnamed;

public class ExtendableRenderer extends unnamed.ExtendableMessage {
    public static unnamed.ExtendableMessage DEFAULT;
}
