// Stands in for the host app's MappedValue: the function a transform future applies.
package unnamed;

public class MappedValue {
    final bjxt function;

    public MappedValue(unnamed.ImmediateValue fallback, bjxt function) {
        this.function = function;
    }
}
