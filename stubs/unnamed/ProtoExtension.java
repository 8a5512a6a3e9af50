// Stands in for the host's protobuf-lite generated extension: its values are kept under its number; defaultValue is its default.
package unnamed;

public class ProtoExtension {
    public Object number = new Object();
    public Object descriptor = number;
    public Object defaultValue;

    public ProtoExtension() { }

    public ProtoExtension(Object defaultValue) { this.defaultValue = defaultValue; }

    public Object fromStoredValue(Object a0) { return a0; }
    public Object convert(Object a0) { return a0; }
    public Object fromFieldValue(Object a0) { return a0; }
    public Object toValue(Object a0) { return null; }
}
