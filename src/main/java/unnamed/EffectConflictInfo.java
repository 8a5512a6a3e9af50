/*
 * Value object naming an asset id, an optional scope key and an optional EffectLayer, with
 * equality and hashing over all three fields.
 */
package unnamed;

public final class EffectConflictInfo {
    public final String assetId;
    public final EffectLayer layer;
    public final String scopeKey;

    public EffectConflictInfo(String str, String str2, EffectLayer effectLayer) {
        // A null asset id throws NullPointerException here; scopeKey and layer may be null.
        str.getClass();
        this.assetId = str;
        this.scopeKey = str2;
        this.layer = effectLayer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EffectConflictInfo)) {
            return false;
        }
        EffectConflictInfo effectConflictInfo = (EffectConflictInfo) obj;
        // layer is compared by reference, the other two fields through Equality.areEqual.
        return Equality.areEqual(this.assetId, effectConflictInfo.assetId) && Equality.areEqual(this.scopeKey, effectConflictInfo.scopeKey) && this.layer == effectConflictInfo.layer;
    }

    @Override
    public final int hashCode() {
        // Example: with assetId hash h1, scopeKey hash h2 and a null layer, the result is (h1*31 +
        // h2)*31 + 0, and int overflow wraps.
        int hashCode = (this.assetId.hashCode() * 31) + (this.scopeKey == null ? 0 : this.scopeKey.hashCode());
        EffectLayer effectLayer = this.layer;
        return (hashCode * 31) + (effectLayer == null ? 0 : effectLayer.hashCode());
    }

    @Override
    public final String toString() {
        return "EffectConflictInfo(assetId=" + this.assetId + ", scopeKey=" + this.scopeKey + ", layer=" + this.layer + ")";
    }
}
