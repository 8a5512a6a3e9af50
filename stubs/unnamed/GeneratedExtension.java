// Stands in for the host app's class GeneratedExtension.
package unnamed;

public class GeneratedExtension {
    public Object descriptor;
    public Object defaultValue;
    public Object fromFieldSetType(Object a0) { return null; }
}
