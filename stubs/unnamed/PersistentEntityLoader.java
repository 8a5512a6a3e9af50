// Stands in for the host app's class PersistentEntityLoader.
package unnamed;

public class PersistentEntityLoader {
    public PersistentEntityLoader(unnamed.Provider a0, unnamed.EntityDescriptor a1, unnamed.EventDispatcher a2) { }
}
