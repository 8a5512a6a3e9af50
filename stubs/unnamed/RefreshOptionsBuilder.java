// Stands in for the host app's RefreshOptions builder.
package unnamed;

public class RefreshOptionsBuilder extends GeneratedMessageLiteBuilder {
    public RefreshOptionsBuilder() {
        super(RefreshOptions.DEFAULT_INSTANCE);
    }
}
