// Stands in for the host app's ReadAllMapper: a key's value in the store's snapshot, none where the key is absent.
package unnamed;

import com.google.android.libraries.elements.interfaces.Snapshot;

public class ReadAllMapper implements j$.util.function.Function {
    private final InMemoryEntityStore store;
    private final Snapshot snapshot;
    public ReadAllMapper(Object store, Object snapshot) { this.store = (InMemoryEntityStore) store; this.snapshot = (Snapshot) snapshot; }
    @Override
    public Object apply(Object key) {
        return j$.util.stream.Stream.wrap(java.util.stream.Stream.ofNullable(store.readValueFrom(snapshot, (String) key)));
    }
}
