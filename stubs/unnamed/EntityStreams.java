// Stands in for the host app's class EntityStreams.
package unnamed;

public class EntityStreams {
    public static unnamed.EntityObservable observeStoredEntity(unnamed.EntityStore a0, java.lang.String a1) { return new EntityObservable(); }
    public static unnamed.EntityObservable observeEntity(unnamed.EntityStore a0, java.lang.String a1, unnamed.cmec a2) { return new EntityObservable(); }
}
