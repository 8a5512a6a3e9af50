// Stands in for the host app's class EffectAssetInfoBuilder.
package unnamed;

public class EffectAssetInfoBuilder {
    public unnamed.LiteMessage build() { return null; }
    public Object instance;
    public void copyOnWrite() { }
}
