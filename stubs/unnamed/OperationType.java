// Stands in for the host app's class OperationType.
package unnamed;

public class OperationType {
    public static unnamed.OperationType LATENCY_PLAYER_SET_OPERATION_TYPE_AUTOADV;
}
