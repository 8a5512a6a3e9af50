// Stands in for the host app's protobuf-lite FieldSet (a message's extension values, by descriptor).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class FieldSet {
    private final Map<Object, Object> values = new HashMap<>();

    /**
     * Stores any value as given, without the type check protobuf's FieldSet makes.
     */
    public void put(Object descriptor, Object value) { values.put(descriptor, value); }

    public void putAll(FieldSet other) { values.putAll(other.values); }

    public boolean hasField(Object descriptor) { return values.containsKey(descriptor); }

    public Object getField(Object descriptor) { return values.get(descriptor); }

    public boolean contains(Object descriptor) { return hasField(descriptor); }

    public Object get(Object descriptor) { return getField(descriptor); }

    public boolean n(Object descriptor) { return hasField(descriptor); }

    public Object k(Object descriptor) { return getField(descriptor); }
    public boolean has(Object a0) { return hasField(a0); }
}
