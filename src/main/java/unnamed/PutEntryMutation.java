package unnamed;

/**
 * Returns a copy of the string map message with key mapped to value.
 */
public final class PutEntryMutation implements Mutation {
    public final String key;
    public final String value;

    public PutEntryMutation(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object mutate(Object obj) {
        WebViewStringMapBuilder builder =
                (WebViewStringMapBuilder)
                        ((WebViewStringMapMessage)obj).toBuilder();
        String key = this.key;
        // getClass throws NullPointerException for a null key or value before the builder is
        // touched.
        key.getClass();
        String value = this.value;
        value.getClass();
        // The entry is put on the builder's instance after copyOnWrite, and build returns the
        // edited message.
        builder.copyOnWrite();
        ((WebViewStringMapMessage)builder.instance)
                .getMutableEntries()
                .put(key, value);
        return (WebViewStringMapMessage)builder.build();
    }
}
