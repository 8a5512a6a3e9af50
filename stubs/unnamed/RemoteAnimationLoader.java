// Stands in for the host app's class RemoteAnimationLoader.
package unnamed;

public class RemoteAnimationLoader {
    public RemoteAnimationLoader(unnamed.Provider a0, java.util.concurrent.Executor a1, unnamed.EntityStoreProvider a2, unnamed.FetchPolicy a3) { }
}
