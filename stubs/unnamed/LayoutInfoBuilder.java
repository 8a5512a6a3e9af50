// Stands in for the host app's builder of LayoutInfo (protobuf-lite).
package unnamed;

public class LayoutInfoBuilder extends GeneratedMessageLiteBuilder {
    public LayoutInfoBuilder() { super(unnamed.LayoutInfo.DEFAULT_INSTANCE); }
}
