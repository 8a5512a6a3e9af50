// Stands in for the host app's wrapper (an optional value of the pieces): a value or none.
package unnamed;

public class Wrapper extends unnamed.OptionalValue {
    public Wrapper() { super(null); }

    public Wrapper(Object a0) { super(a0); }

    public static unnamed.Wrapper ofNullable(Object a0) { return new Wrapper(a0); }
    public static Object wrap(unnamed.Sink a0, Object a1) { return null; }
}
