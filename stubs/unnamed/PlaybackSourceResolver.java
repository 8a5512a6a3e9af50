// Stands in for the host app's class PlaybackSourceResolver.
package unnamed;

public class PlaybackSourceResolver {
    public PlaybackSourceResolver(unnamed.ContextStoreAccessor a0, unnamed.AccountStore a1, unnamed.DatastoreConverter a2, unnamed.ProtoParser a3, unnamed.ActionBarController a4, unnamed.DisplayApi a5, unnamed.LazyValue a6, unnamed.SettingsQueue a7, unnamed.LazyValue a8) { }
}
