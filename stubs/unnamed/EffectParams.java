// Stands in for the host app's class EffectParams.
package unnamed;

public class EffectParams {
}
