package unnamed;

/**
 * Drops the updated map message after a mutation, so callers receive only null.
 */
public final class MutationResultFunction implements Function2 {
    @Override
    public final Object apply(Object obj) {
        WebViewStringMapMessage settings = (WebViewStringMapMessage)obj;
        return null;
    }
}
