// Stands in for the host's entity store: entities by key, and the in-memory store its factory builds; as an entity store provider, every property's view is the store itself, whose writer puts models by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class EntityStore implements EntityStoreProvider, EntityStoreView {
    private final Map<String, Object> entities = new HashMap<>();

    public void beginBatch() { }

    public Object get(String key) { return entities.get(key); }

    public Object getAs(String key, Class type) {
        Object entity = entities.get(key);
        return type.isInstance(entity) ? entity : null;
    }

    public void put(Object entity) {
        if (entity instanceof RadioBuilderEntity) {
            entities.put(((RadioBuilderEntity) entity).getKey(), entity);
        }
    }

    public void put(String key, Object entity) { entities.put(key, entity); }

    @Override public EntityStoreView storeFor(NamedItem property) { return this; }
    @Override public EntityStoreView defaultStore() { return this; }
    @Override public EntityWriter writer() { return new EntityWriter(this); }
    @Override public cmds observeType(Class type) { return new cmds(); }
    /** The in-memory store that the factory builds (none for a store made without one). */
    public InMemoryEntityStore store;
    public EntityStore(unnamed.InMemoryEntityStoreFactory a0, unnamed.Provider a1, java.util.concurrent.Executor a2, unnamed.GraphStoreMetrics a3, unnamed.ExperimentConfig a4, unnamed.TaskScheduler a5, unnamed.TaskQueue a6) { store = a0.create(null, null, new ValueCodec()); }
    public EntityStore() { }
}
