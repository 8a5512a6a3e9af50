// Stands in for the host app's cell: a wrapper holding one value; orElse gives it, else the default.
package unnamed;

public class Cell<T0> extends unnamed.Wrapper {
    public Cell(Object a0) { super(a0); }

    @SuppressWarnings("unchecked")
    public <R> R orElse(R a0) { return value != null ? (R) value : a0; }
}
