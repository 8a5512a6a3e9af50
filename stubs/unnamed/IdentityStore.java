// Stands in for the host app's class IdentityStore.
package unnamed;

public class IdentityStore {
}
