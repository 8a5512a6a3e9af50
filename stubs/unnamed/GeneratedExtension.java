// Stands in for the host app's class GeneratedExtension: an extension's descriptor and default; a message-typed value is held as is.
package unnamed;

public class GeneratedExtension {
    public Object descriptor;
    public Object defaultValue;
    /** The value as the message holds it. */
    public Object fromFieldSetType(Object a0) { return a0; }
}
