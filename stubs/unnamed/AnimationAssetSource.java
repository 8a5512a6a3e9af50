// Stands in for the host app's class AnimationAssetSource.
package unnamed;

public class AnimationAssetSource {
    public AnimationAssetSource(android.content.Context a0, unnamed.ElementsEnvironment a1, unnamed.InstanceProvider a2) { }
}
