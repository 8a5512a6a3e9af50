// Stands in for the host app's encoded strings (EncodedValue).
package unnamed;

public class EncodedValue {
    public final java.util.List strings;

    public EncodedValue(java.lang.String... a0) { strings = java.util.List.of(a0); }
}
