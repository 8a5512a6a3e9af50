// Stands in for the host app's class EffectKey.
package unnamed;

public class EffectKey {
    public long entryId;
}
