// Stands in for the host app's class EffectRequestBuilder.
package unnamed;

public interface EffectRequestBuilder {
    unnamed.EffectRequest build();
    void setAssetId(java.lang.String a0);
    void setScopeKey(java.lang.String a0);
    void setTags(Object a0);
}
