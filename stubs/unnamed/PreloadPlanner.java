// Stands in for the host app's class PreloadPlanner.
package unnamed;

public class PreloadPlanner {
    public PreloadPlanner(unnamed.bjzl a0, unnamed.RequestQueue a1, unnamed.EventChannels a2) { }
}
