// Stands in for the host app's class AnimationHelper.
package unnamed;

public class AnimationHelper {
}
