// Stands in for the host app's class TrackMembershipCombiner.
package unnamed;

public class TrackMembershipCombiner implements java.util.concurrent.Callable {
    public TrackMembershipCombiner(java.util.ArrayList a0) { }
    @Override
    public Object call() { return null; }
}
