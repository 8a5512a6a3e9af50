// Stands in for the host app's source of an optional value.
package unnamed;

public class ValueSource {
    public j$.util.Optional get() { return j$.util.Optional.empty(); }
}
