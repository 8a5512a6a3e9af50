// Stands in for the host app's ButtonRenderer builder.
package unnamed;

public class ButtonRendererBuilder extends GeneratedMessageLiteBuilder {
    public ButtonRendererBuilder() {
        super(ButtonRenderer.DEFAULT_INSTANCE);
    }
}
