// Stands in for the host app's class ClientParams.
package unnamed;

public class ClientParams {
}
