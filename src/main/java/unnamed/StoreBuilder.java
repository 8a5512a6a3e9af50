/*
 * Builder for Store messages. Its removeEntry deletes an int-keyed entry and does nothing when the
 * key is absent.
 */
package unnamed;

public final class StoreBuilder extends bnid implements bnjv {

    public StoreBuilder() {
        super(Store.a);
    }

    public final void removeEntry(int i) {
        copyOnWrite();
        Store store = (Store) this.instance;
        Store defaultInstance = Store.a;
        store.mutableEntries().remove(Integer.valueOf(i));
    }
}
