/*
 * Store update step that rebuilds the Store without the entry under key. SuggestionFilter uses it
 * when that entry is older than the repository's maximum age.
 */
package unnamed;

public final class RemoveStaleEntryFunction implements bgj {

    public final int key;

    public RemoveStaleEntryFunction(int key) {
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
