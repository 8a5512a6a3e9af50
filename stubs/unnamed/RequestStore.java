// Stands in for the host app's class RequestStore.
package unnamed;

public class RequestStore {
}
