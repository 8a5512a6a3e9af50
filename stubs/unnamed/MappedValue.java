// Stands in for the host app's class MappedValue.
package unnamed;

public class MappedValue {
    public MappedValue(unnamed.ImmediateValue a0, unnamed.CrossfadeDurationReader a1) { }
    public MappedValue(unnamed.ImmediateValue a0, unnamed.CrossfadeDurationGetter a1) { }
}
