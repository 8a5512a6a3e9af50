// Stands in for the host's lazy provider: it gives the value it was made with (null when none).
package unnamed;

public class ckup {
    private final Object value;

    public ckup() { this(null); }

    public ckup(Object value) { this.value = value; }

    public Object hC() { return value; }
    public Object get() { return null; }
}
