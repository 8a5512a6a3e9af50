// Stands in for the host app's protobuf-lite FieldSet (a message's extension values).
package unnamed;

public class FieldSet {
    public boolean hasField(Object descriptor) { return false; }

    public Object getField(Object descriptor) { return null; }

    public boolean contains(Object descriptor) { return false; }

    public Object get(Object descriptor) { return null; }
}
