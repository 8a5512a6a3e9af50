// Stands in for the host app's class AnimationSources.
package unnamed;

public class AnimationSources {
    public AnimationSources(Object a0, Object a1, unnamed.ElementsEnvironment a2) { }
}
