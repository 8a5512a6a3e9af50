// Stands in for the host app's class EffectsStateListener.
package unnamed;

public class EffectsStateListener {
}
