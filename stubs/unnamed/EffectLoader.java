// Stands in for the host app's class EffectLoader.
package unnamed;

public class EffectLoader {
}
