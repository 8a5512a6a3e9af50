// Stands in for the host app's class AccountClient.
package unnamed;

public class AccountClient {
}
