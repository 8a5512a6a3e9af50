// Stands in for the host app's class EffectMeta.
package unnamed;

public class EffectMeta {
    public static unnamed.EffectMeta DEFAULT_INSTANCE;
    public int infoCase;
    public Object info;
}
