// Stands in for the host app's class LoungeTokenStore.
package unnamed;

public class LoungeTokenStore {
}
