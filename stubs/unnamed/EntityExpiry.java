// Stands in for the host app's class EntityExpiry.
package unnamed;

public class EntityExpiry {
    public EntityExpiry(unnamed.TimeSource a0, unnamed.FlagStore a1) { }
}
