// Stands in for the host app's class ExtensionLite.
package unnamed;

public class ExtensionLite {
    public Object descriptor;
    public Object defaultValue;
    public Object fromFieldSetType(Object a0) { return null; }
}
