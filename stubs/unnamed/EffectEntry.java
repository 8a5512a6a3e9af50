// Stands in for the host app's class EffectEntry.
package unnamed;

public class EffectEntry {
    public EffectEntry(unnamed.CompositionItem a0, unnamed.BasicEffect a1) { }
}
