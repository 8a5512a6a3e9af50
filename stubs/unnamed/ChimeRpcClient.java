// Stands in for the host app's class ChimeRpcClient.
package unnamed;

public class ChimeRpcClient extends unnamed.ChimeRequestService {
}
