// Stands in for the host app's OperationStatus builder.
package unnamed;

public class OperationStatusBuilder extends GeneratedMessageLiteBuilder {
    public OperationStatusBuilder() {
        super(OperationStatus.DEFAULT_INSTANCE);
    }
}
