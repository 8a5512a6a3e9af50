// Stands in for the host app's InteractionOptions builder.
package unnamed;

public class InteractionOptionsBuilder extends unnamed.GeneratedMessageLiteBuilder {
    public InteractionOptionsBuilder() { super(InteractionOptions.DEFAULT_INSTANCE); }
}
