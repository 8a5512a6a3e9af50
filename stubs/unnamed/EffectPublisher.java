// Stands in for the host app's class EffectPublisher.
package unnamed;

public class EffectPublisher {
    public void publish(java.util.ArrayList a0) { }
}
