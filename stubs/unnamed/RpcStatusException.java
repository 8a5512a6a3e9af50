// Stands in for the host's RPC status exception: its gRPC status.
package unnamed;

public class RpcStatusException extends RuntimeException {
    public io.grpc.Status status = io.grpc.Status.UNKNOWN;
}
