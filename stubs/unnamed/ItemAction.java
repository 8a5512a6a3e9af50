// Stands in for the host app's actions of a playback request.
package unnamed;

public enum ItemAction {
    JUMP,
    INSERT
}
