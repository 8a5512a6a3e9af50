// Stands in for the host app's protobuf-lite MapFieldLite (named bnjq): a map, immutable when empty-shared.
package unnamed;

import java.util.LinkedHashMap;

public class bnjq extends LinkedHashMap {
    public static final bnjq a = new bnjq(false);
    /** Whether the map may be changed in place. */
    public boolean b;

    public bnjq(boolean mutable) {
        this.b = mutable;
    }

    /** A changeable copy. */
    public bnjq a() {
        bnjq copy = new bnjq(true);
        copy.putAll(this);
        return copy;
    }
}
