// Stands in for the host app's present value: an optional value that holds its value.
package unnamed;

public class PresentValue extends unnamed.OptionalValue {
    public PresentValue(Object a0) { super(a0); }
}
