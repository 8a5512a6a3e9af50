// Stands in for the host app's class EntityClock.
package unnamed;

public class EntityClock {
    public EntityClock(unnamed.TimeSource a0) { }
}
