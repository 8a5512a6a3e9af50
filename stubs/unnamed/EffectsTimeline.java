// Stands in for the host app's class EffectsTimeline.
package unnamed;

public class EffectsTimeline {
    public Object post(unnamed.PositionUpdate a0) { return null; }
    public long currentPosition() { return 0; }
}
