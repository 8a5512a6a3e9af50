// Stands in for the host app's class PollIntervalCallback.
package unnamed;

public class PollIntervalCallback {
    public PollIntervalCallback(unnamed.ScreenMessageHandler a0, unnamed.MdxConfig a1) { }
}
