// Stands in for the host app's reel session state (four states, by ordinal).
package unnamed;

public enum ReelSessionState {
    STATE_0, STATE_1, STATE_2, STATE_3
}
