// Stands in for the host app's class EffectStyle.
package unnamed;

public class EffectStyle {
    public static unnamed.EffectStyle DEFAULT_INSTANCE;
}
