// Stands in for the host app's class EffectInfoBuilderImpl: builds an EffectInfoImpl.
package unnamed;

public class EffectInfoBuilderImpl extends unnamed.EffectInfoBuilder {
    public int state;
    public java.lang.String scopeKey;
    public java.lang.String sourceKey;
    public unnamed.EffectStyle style;
    public java.lang.String assetId;
    public java.lang.String title;

    public void setState(int a0) { state = a0; }
    public void setAssetId(java.lang.String a0) { assetId = a0; }
    public void setTitle(java.lang.String a0) { title = a0; }
    public void setTags(java.util.List a0) { tags = a0; }

    public unnamed.EffectInfo build() {
        unnamed.EffectInfoImpl info = new unnamed.EffectInfoImpl();
        info.assetId = assetId;
        return info;
    }
    public Object tags;
}
