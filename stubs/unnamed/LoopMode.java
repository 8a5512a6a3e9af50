// Stands in for the host app's queue loop modes.
package unnamed;

public enum LoopMode {
    LOOP_OFF,
    LOOP_ALL,
    LOOP_ONE
}
