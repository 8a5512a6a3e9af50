// Stands in for the host app's class Maybe.
package unnamed;

public class Maybe {
    public static unnamed.Maybe fromNullable(Object a0) { return null; }
    public static unnamed.Maybe of(Object a0) { return null; }
}
