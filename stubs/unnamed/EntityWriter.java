// Stands in for the host app's entity store writer: the models put are written to its store, by key, on commit.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EntityWriter {
    private final EntityStore store;
    private final List<EntityModel> pending = new ArrayList<>();

    public EntityWriter(EntityStore store) { this.store = store; }
    public EntityWriter() { this(new EntityStore()); }

    public void put(EntityModel model) { pending.add(model); }

    public void commit() {
        for (EntityModel model : pending) {
            store.put(model.getKey(), model);
        }
        pending.clear();
    }
}
