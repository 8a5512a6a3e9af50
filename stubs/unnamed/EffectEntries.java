// Stands in for the host app's class EffectEntries.
package unnamed;

public class EffectEntries {
    public unnamed.RepeatedField entries;
}
