// Stands in for the host app's class EffectArgumentsFactory.
package unnamed;

public class EffectArgumentsFactory {
    public static Object create(unnamed.BaseActivity a0, unnamed.FixedMap a1) { return null; }
}
