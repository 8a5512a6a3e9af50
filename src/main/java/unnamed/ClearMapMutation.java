package unnamed;

/**
 * Returns a new map message with every entry removed, built from a builder copy of the input.
 */
public final class ClearMapMutation implements Mutation {
    @Override
    public final Object mutate(Object obj) {
        WebViewStringMapBuilder builder =
                (WebViewStringMapBuilder)
                        ((WebViewStringMapMessage)obj).toBuilder();
        // copyOnWrite runs before the builder's instance is edited, so the clear lands on the
        // builder's message.
        builder.copyOnWrite();
        ((WebViewStringMapMessage)builder.instance)
                .getMutableEntries()
                .clear();
        return (WebViewStringMapMessage)builder.build();
    }
}
