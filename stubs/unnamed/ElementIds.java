// Stands in for the host app's class ElementIds.
package unnamed;

public class ElementIds {
    /** The element type of an id: here the id itself. */
    public static Object of(int a0) { return a0; }
}
