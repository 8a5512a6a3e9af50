// Stands in for the host app's class RpcClient.
package unnamed;

public class RpcClient {
}
