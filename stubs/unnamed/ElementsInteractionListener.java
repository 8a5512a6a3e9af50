// Stands in for the host app's class ElementsInteractionListener.
package unnamed;

public interface ElementsInteractionListener {
    void logNodes(unnamed.LoggingNodeList a0);
    void logGesture(unnamed.LoggingNode a0, int a1);
    void logVisibility(unnamed.LoggingNodeList a0, int a1, unnamed.RectSupplier a2);
    boolean shouldLogGesture(unnamed.LoggingNode a0, int a1);
}
