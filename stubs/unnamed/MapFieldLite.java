// Stands in for the host app's protobuf-lite MapFieldLite.
package unnamed;

import java.util.LinkedHashMap;

public class MapFieldLite extends LinkedHashMap {
    public static final MapFieldLite EMPTY_MAP_FIELD = new MapFieldLite();
    public boolean isMutable = true;

    public MapFieldLite mutableCopy() {
        MapFieldLite copy = new MapFieldLite();
        copy.putAll(this);
        return copy;
    }
}
