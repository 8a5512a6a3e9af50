// Stands in for the host app's class PlayerBlockBindings.
package unnamed;

public class PlayerBlockBindings {
    public PlayerBlockBindings(unnamed.CachedProvider a0, unnamed.CachedProvider a1) { }
}
