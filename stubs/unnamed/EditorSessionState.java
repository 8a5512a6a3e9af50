// Stands in for the host app's class EditorSessionState.
package unnamed;

public class EditorSessionState {
    public unnamed.EffectEntries effects;
}
