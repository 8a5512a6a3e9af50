// Stands in for the host app's class EffectRequest (an effect entity).
package unnamed;

public class EffectRequest extends unnamed.AssetEntity {
    public static unnamed.EffectRequestBuilder builder() { return null; }
}
