// Stands in for the host app's class EffectState.
package unnamed;

public class EffectState {
}
