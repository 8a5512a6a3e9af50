// Stands in for the host app's class AdPositionPublisher.
package unnamed;

public interface AdPositionPublisher {
    void addListener(unnamed.AdPositionListener a0);
    void removeListener(unnamed.AdPositionListener a0);
}
