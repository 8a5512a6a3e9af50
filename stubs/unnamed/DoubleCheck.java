// Stands in for the host app's DoubleCheck: a provider's value made once, on the first get (hands on to LazyValues).
package unnamed;

public class DoubleCheck {
    public static LazyBinding lazy(Object a0) { return LazyValues.lazy(a0); }
}
