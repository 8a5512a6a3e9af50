// Stands in for the host app's class EffectOptions.
package unnamed;

public class EffectOptions {
    public java.lang.String effectId;
    public unnamed.EffectSettings settings;
    public static unnamed.EffectOptions DEFAULT_INSTANCE;
}
