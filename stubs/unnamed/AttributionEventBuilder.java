// Stands in for the host app's AttributionEvent builder.
package unnamed;

public class AttributionEventBuilder extends unnamed.GeneratedMessageLiteBuilder {
    public AttributionEventBuilder() { super(AttributionEvent.DEFAULT_INSTANCE); }
}
