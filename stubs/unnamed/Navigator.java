// Stands in for the host app's class Navigator.
package unnamed;

public class Navigator extends unnamed.EffectPublisher {
    public Navigator(unnamed.MediaHistory a0) { }
}
