package unnamed;

/**
 * Drops a cache cleaner result, yielding null so the chain ends with no value.
 */
public final class ResultDiscarder implements Function2 {
    @Override
    public final Object apply(Object obj) {
        CacheCleanerResult result = (CacheCleanerResult) obj;
        return null;
    }
}
