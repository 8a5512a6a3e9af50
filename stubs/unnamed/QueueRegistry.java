// Stands in for the host app's class QueueRegistry.
package unnamed;

public class QueueRegistry {
    public unnamed.Provider queueProvider;
}
