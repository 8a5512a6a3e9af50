// Stands in for the host app's class EffectSettings.
package unnamed;

public class EffectSettings {
    public static final unnamed.EffectSettings DEFAULT_INSTANCE = new unnamed.EffectSettings();
    public int mode;
}
