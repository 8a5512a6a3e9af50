// Stands in for the host app's class EntityStoreLoader.
package unnamed;

public class EntityStoreLoader {
    public EntityStoreLoader(unnamed.Provider a0, unnamed.EntityDescriptor a1, unnamed.EventDispatcher a2) { }
}
