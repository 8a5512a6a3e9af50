/*
 * Matches result entries whose assetId equals the given id; AssetFetchCallback uses it to find an
 * error entry for its asset.
 */
package unnamed;

import java.util.function.Predicate;

public final class AssetIdPredicate implements Predicate {
    public final String assetId;

    public AssetIdPredicate(String assetId) {
        this.assetId = assetId;
    }

    @Override
    public final boolean test(Object t) {
        return this.assetId.equals(((AssetResult) t).assetId);
    }
}
