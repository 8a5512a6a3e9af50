// Stands in for the host app's shuffle controller: shuffles a queue (a group shuffle on this device) or restores its order.
package unnamed;

public interface ShuffleController {
    void shuffle(boolean groupShuffle);

    void unshuffle();
}
