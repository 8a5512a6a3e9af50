// Stands in for the host app's class TrackMembershipCombiner.
package unnamed;

public class TrackMembershipCombiner {
    public TrackMembershipCombiner(java.util.ArrayList a0) { }
}
