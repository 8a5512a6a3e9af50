// Stands in for the host app's class EffectAssetFlattener.
package unnamed;

public class EffectAssetFlattener implements j$.util.function.Function {
    public Object apply(Object a0) { return null; }
}
