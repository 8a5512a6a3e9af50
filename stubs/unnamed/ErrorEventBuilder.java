// Stands in for the host app's ErrorEvent builder.
package unnamed;

public class ErrorEventBuilder extends GeneratedMessageLiteBuilder {
    public ErrorEventBuilder() {
        super(ErrorEvent.DEFAULT_INSTANCE);
    }
}
