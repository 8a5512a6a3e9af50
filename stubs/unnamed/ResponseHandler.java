// Stands in for the host app's class ResponseHandler.
package unnamed;

public class ResponseHandler {
    public ResponseHandler(unnamed.RpcClient a0, unnamed.EventLogger a1) { }
}
