// Stands in for the host app's class ProtoExtension.
package unnamed;

public class ProtoExtension {
    public Object descriptor;
    public Object defaultValue;
    public Object fromStoredValue(Object a0) { return null; }
    public Object convert(Object a0) { return null; }
    public Object number;
    public Object fromFieldValue(Object a0) { return null; }
}
