// Stands in for the host app's optional value (the pieces' Optional): a value or none; or() gives
// the value, else the default given.
package unnamed;

public class OptionalValue {
    public Object value;

    public OptionalValue(Object a0) { this.value = a0; }

    public Object or(Object a0) { return value != null ? value : a0; }

    public static unnamed.OptionalValue of(Object a0) { return new OptionalValue(java.util.Objects.requireNonNull(a0)); }

    public static unnamed.OptionalValue ofNullable(Object a0) { return new OptionalValue(a0); }

    public static unnamed.OptionalValue fromNullable(Object a0) { return new OptionalValue(a0); }
}
