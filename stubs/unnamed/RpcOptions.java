// Stands in for the host app's class RpcOptions.
package unnamed;

public class RpcOptions {
}
