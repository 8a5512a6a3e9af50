// Stands in for the host app's class SessionStore.
package unnamed;

public class SessionStore {
    public SessionStore(unnamed.Provider a0, unnamed.LazyProvider a1) { }
    public SessionStore() { }
}
