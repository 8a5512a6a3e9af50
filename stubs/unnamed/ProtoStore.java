// Stands in for the host app's class ProtoStore.
package unnamed;

public class ProtoStore {
}
