// Stands in for the host app's class EffectSelection.
package unnamed;

public class EffectSelection {
    public unnamed.EffectMeta meta;
    public int selectionCase;
    public Object selection;
}
