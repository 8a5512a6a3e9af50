// Stands in for the host app's class EmptyBindingsMap.
package unnamed;

public class EmptyBindingsMap {
    public static unnamed.EmptyBindingsMap EMPTY;
}
