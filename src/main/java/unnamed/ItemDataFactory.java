/*
 * Mapping function used by `MediaItemDataKt.getOrCreate` to build a new `MediaItemData` when the
 * cache has no entry for an id.
 */
package unnamed;

import java.util.concurrent.ConcurrentMap;

public final class ItemDataFactory implements UnaryFunction {
    public final MediaId id;
    public final RootItem source;
    public final ConcurrentMap cache;

    public ItemDataFactory(MediaId id, RootItem source, ConcurrentMap cache) {
        this.id = id;
        this.source = source;
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object key) {
        ((MediaId) key).getClass();
        // The captured id is used rather than the key; `getOrCreate` passes the same id as both,
        // and the key is only null-checked.
        return new MediaItemData(this.id, this.source, this.cache);
    }
}
