// Stands in for the host app's class MediaComponentConfig.
package unnamed;

/**
 * The constructor discards all twenty-eight arguments, the context included, and instances keep no
 * state.
 */
public class MediaComponentConfig {
    public MediaComponentConfig(unnamed.InstanceProvider a0, unnamed.ElementsEnvironment a1, unnamed.LazyValue a2, unnamed.MediaLogger a3, unnamed.Provider a4, unnamed.ViewPool a5, unnamed.DispatchScope a6, unnamed.InstanceProvider a7, unnamed.InstanceProvider a8, unnamed.InstanceProvider a9, unnamed.InstanceProvider a10, unnamed.InstanceProvider a11, unnamed.InstanceProvider a12, unnamed.LazyValue a13, unnamed.InstanceProvider a14, unnamed.InstanceProvider a15, unnamed.InstanceProvider a16, unnamed.InstanceProvider a17, android.content.Context a18, unnamed.InstanceProvider a19, unnamed.InstanceProvider a20, unnamed.InstanceProvider a21, unnamed.InstanceProvider a22, unnamed.InstanceProvider a23, unnamed.InstanceProvider a24, unnamed.InstanceProvider a25, unnamed.InstanceProvider a26, unnamed.InstanceProvider a27) { }
}
