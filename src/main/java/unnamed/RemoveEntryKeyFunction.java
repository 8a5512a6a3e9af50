/*
 * Store update step that puts the given StoreEntry under key, replacing any entry already held
 * there, and returns the rebuilt Store. saveResults hands it to store.update with the entry it has
 * just assembled. copyOnWrite runs before the map write so that the incoming Store is left
 * unchanged.
 */
package unnamed;

import java.util.Map;

public final class RemoveEntryKeyFunction implements bgj {
    public final int key;
    public final StoreEntry entry;

    public RemoveEntryKeyFunction(int key, StoreEntry entry) {
        this.key = key;
        this.entry = entry;
    }

    @Override
    public final Object a(Object obj) {
        Store store = (Store) obj;
        store.getClass();
        StoreBuilder builder = (StoreBuilder) store.toBuilder();
        builder.copyOnWrite();
        Map entries = ((Store) builder.instance).mutableEntries();
        entries.put(Integer.valueOf(this.key), this.entry);
        bnil build = builder.build();
        build.getClass();
        return (Store) build;
    }
}
