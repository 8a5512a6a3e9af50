// Stands in for the host app's class SessionBinder.
package unnamed;

public class SessionBinder extends InnerTubeClient {
    public SessionBinder(unnamed.EventBus a0, unnamed.CacheLoader a1, unnamed.CacheWriter a2) { }
}
