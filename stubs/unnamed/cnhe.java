// Stands in for the host's provider: it gives the value it was made with (null when none).
package unnamed;

public class cnhe {
    private final Object value;

    public cnhe() { this(null); }

    public cnhe(Object value) { this.value = value; }

    public Object hC() { return value; }
    public Object get() { return null; }
}
