// Stands in for the host app's class PollIntervalCallback: the result callback of the diagnostics prune (what it would set stays plain).
package unnamed;

public class PollIntervalCallback implements ResultCallback {
    public PollIntervalCallback(unnamed.ScreenMessageHandler a0, unnamed.MdxConfig a1) { }
}
