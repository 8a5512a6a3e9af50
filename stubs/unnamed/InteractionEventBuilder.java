// Stands in for the host app's class InteractionEventBuilder.
package unnamed;

public class InteractionEventBuilder extends unnamed.GeneratedMessageLiteBuilder {
    public InteractionEventBuilder() {
        super(InteractionEvent.DEFAULT_INSTANCE);
    }
}
