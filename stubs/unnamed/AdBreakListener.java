// Stands in for the host app's class AdBreakListener.
package unnamed;

public class AdBreakListener {
    public AdBreakListener(unnamed.ConfigStore a0) { }
    public AdBreakListener() { }
}
