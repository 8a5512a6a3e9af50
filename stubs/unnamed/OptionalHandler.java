// Stands in for the host app's class OptionalHandler: an optional binding, which keeps the optional it is made with and gives back its value.
package unnamed;

public class OptionalHandler {
    private final OptionalValue optional;

    public OptionalHandler(Object a0) { optional = (OptionalValue) a0; }

    /** The bound value, or null when the optional holds none. */
    public Object get() { return optional.value; }
}
