// Stands in for the host app's ToggleState builder.
package unnamed;

public class ToggleStateBuilder extends GeneratedMessageLiteBuilder {
    public ToggleStateBuilder() {
        super(ToggleState.DEFAULT_INSTANCE);
    }
}
