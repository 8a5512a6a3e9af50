/*
 * Interface for reading and replacing a player state and for checking whether it is active.
 */
package unnamed;

public interface PlayerStateSource {
    PlayerState getState();

    boolean isActive();

    void setState(PlayerState state);
}
