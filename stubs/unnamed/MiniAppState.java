// Stands in for the host app's MiniAppState.
package unnamed;

public enum MiniAppState {
    MINI_APP_STATE_ROOT, MINI_APP_STATE_START, MINI_APP_STATE_END, MINI_APP_STATE_IN_FOCUS, MINI_APP_STATE_OUT_OF_FOCUS;
}
