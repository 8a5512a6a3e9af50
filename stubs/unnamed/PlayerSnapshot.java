// Stands in for the host app's class PlayerSnapshot.
package unnamed;

public class PlayerSnapshot {
    public unnamed.AdPlayerState player;
}
