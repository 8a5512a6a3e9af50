// Stands in for the host app's ErrorInfo builder.
package unnamed;

public class ErrorInfoBuilder extends GeneratedMessageLiteBuilder {
    public ErrorInfoBuilder() {
        super(ErrorInfo.DEFAULT_INSTANCE);
    }
}
