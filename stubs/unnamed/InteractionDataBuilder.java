// Stands in for the host app's InteractionData builder.
package unnamed;

public class InteractionDataBuilder extends GeneratedMessageLiteBuilder {
    public InteractionDataBuilder() {
        super(InteractionData.DEFAULT_INSTANCE);
    }
}
