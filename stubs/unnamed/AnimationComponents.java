// Stands in for the host app's class AnimationComponents.
package unnamed;

public class AnimationComponents {
    public static Object animationFactory(Object a0, unnamed.ComponentRegistry a1, unnamed.InstanceProvider a2, unnamed.ElementsEnvironment a3, unnamed.CommandRouter a4, unnamed.AnimationSources a5, Object a6, unnamed.InstanceProvider a7, unnamed.InstanceProvider a8, unnamed.InstanceProvider a9, unnamed.InstanceProvider a10, unnamed.InstanceProvider a11, unnamed.InstanceProvider a12, unnamed.InstanceProvider a13, unnamed.InstanceProvider a14, unnamed.InstanceProvider a15) { return null; }
}
