/*
 * Store update step that rebuilds the Store without the entry under key and leaves the other
 * entries as they were. SuggestionFilter uses it when no saved item remains readable.
 */
package unnamed;

public final class RemoveEntryFunction implements bgj {

    public final int key;

    public RemoveEntryFunction(int key) {
        this.key = key;
    }

    @Override
    public final Object a(Object obj) {
        Store store = (Store) obj;
        store.getClass();
        StoreBuilder builder = (StoreBuilder) store.toBuilder();
        builder.removeEntry(this.key);
        bnil build = builder.build();
        build.getClass();
        return (Store) build;
    }
}
