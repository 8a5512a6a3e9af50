// Stands in for the host app's class AnimationComponent.
package unnamed;

public class AnimationComponent {
}
