// Stands in for the host app's ScreenContext builder.
package unnamed;

public class ScreenContextBuilder extends GeneratedMessageLiteBuilder {
    public ScreenContextBuilder() {
        super(ScreenContext.DEFAULT_INSTANCE);
    }
}
