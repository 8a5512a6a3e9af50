// Stands in for the host app's class TokenStore.
package unnamed;

public class TokenStore {
}
