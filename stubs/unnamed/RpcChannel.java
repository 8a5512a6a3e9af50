// Stands in for the host app's class RpcChannel.
package unnamed;

public class RpcChannel {
}
