// Stands in for the host app's class EffectAssetInfoProto.
package unnamed;

public class EffectAssetInfoProto {
    public java.lang.String title;
    public java.lang.String effectId;
}
