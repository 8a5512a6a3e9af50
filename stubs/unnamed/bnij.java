// Stands in for the host's protobuf-lite generated extension: its values are kept under d; b is its default.
package unnamed;

public class bnij {
    public Object d = this;
    public Object b;

    public bnij() { }

    public bnij(Object defaultValue) { b = defaultValue; }

    /** The value as stored. */
    public Object c(Object stored) { return stored; }
}
