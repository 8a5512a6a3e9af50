// Stands in for the host app's class AnimationAsset.
package unnamed;

public class AnimationAsset {
}
