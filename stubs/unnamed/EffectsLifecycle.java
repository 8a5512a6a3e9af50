// Stands in for the host app's class EffectsLifecycle.
package unnamed;

public interface EffectsLifecycle {
}
