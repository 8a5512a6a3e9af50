// Stands in for the host app's builder of EffectDescriptor.
package unnamed;

public class EffectDescriptorBuilder extends unnamed.bnid {
    public EffectDescriptorBuilder() {
        super(EffectDescriptor.DEFAULT_INSTANCE);
    }

    public void setAssetId(java.lang.String a0) {
        copyOnWrite();
        ((EffectDescriptor) instance).assetId = a0;
    }
}
