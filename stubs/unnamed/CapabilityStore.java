// Stands in for the host app's class CapabilityStore.
package unnamed;

public class CapabilityStore {
    public unnamed.cmdi capabilities;
}
