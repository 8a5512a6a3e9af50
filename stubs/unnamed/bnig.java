// Stands in for the host's protobuf-lite extendable message: j holds its extension values.
package unnamed;

public abstract class bnig extends bnil {
    public FieldSet j = new FieldSet();

    /** Checks that the extension extends this message. */
    public void c(bnij extension) { }
}
