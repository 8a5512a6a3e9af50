// Stands in for the host app's class SelectionProto.
package unnamed;

public class SelectionProto {
    public static unnamed.SelectionProto DEFAULT_INSTANCE;
    public unnamed.EffectAssetRef assetRef;
    public unnamed.EffectOptions options;
}
