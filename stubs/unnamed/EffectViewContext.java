// Stands in for the host app's class EffectViewContext.
package unnamed;

public class EffectViewContext {
}
