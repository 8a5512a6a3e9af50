// Stands in for the host app's class AppliedEffectBuilder.
package unnamed;

public class AppliedEffectBuilder {
    public unnamed.AppliedEffect build() { return null; }
    public void setAssetRef(unnamed.AssetRef2 a0) { }
    public void setId(Object a0) { }
    public void setSpec(Object a0) { }
}
