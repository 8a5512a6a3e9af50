// Stands in for the host app's MarginSpec builder.
package unnamed;

public class MarginSpecBuilder extends GeneratedMessageLiteBuilder {
    public MarginSpecBuilder() {
        super(MarginSpec.DEFAULT_INSTANCE);
    }
}
