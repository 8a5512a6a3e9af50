// Stands in for the host app's class EffectTrack.
package unnamed;

public class EffectTrack {
    public EffectTrack(int a0) { }
}
