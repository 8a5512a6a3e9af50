// Stands in for the host's immutable list builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImmutableListBuilder {
    private final List items;

    public ImmutableListBuilder(int expectedSize) { items = new ArrayList(expectedSize); }

    public void add(Object item) { items.add(item); }

    public unnamed.LoggingNodeList build() { return new bklz(items.toArray()); }
    public void addAll(java.util.List a0) { items.addAll(a0); }
}
