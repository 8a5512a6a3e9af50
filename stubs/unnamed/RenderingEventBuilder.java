// Stands in for the host app's builder of RenderingEvent (protobuf-lite).
package unnamed;

public class RenderingEventBuilder extends GeneratedMessageLiteBuilder {
    public RenderingEventBuilder() { super(unnamed.RenderingEvent.DEFAULT_INSTANCE); }
}
