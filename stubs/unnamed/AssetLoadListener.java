// Stands in for the host app's class AssetLoadListener.
package unnamed;

public class AssetLoadListener {
    public AssetLoadListener(unnamed.EffectSession a0, java.lang.String a1) { }
}
