// Stands in for the host app's class EffectDescriptorBuilder.
package unnamed;

public class EffectDescriptorBuilder {
    public Object instance;
    public Object build() { return null; }
    public void copyOnWrite() { }
    public void setAssetId(java.lang.String a0) { }
}
