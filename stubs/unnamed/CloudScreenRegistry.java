// Stands in for the host app's class CloudScreenRegistry.
package unnamed;

public class CloudScreenRegistry {
    public unnamed.blic executor;
    public unnamed.CloudScreenStore store;
}
