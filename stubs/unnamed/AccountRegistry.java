// Stands in for the host app's class AccountRegistry.
package unnamed;

public class AccountRegistry {
}
