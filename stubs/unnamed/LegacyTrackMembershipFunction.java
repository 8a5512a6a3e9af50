// Stands in for the host app's class LegacyTrackMembershipFunction.
package unnamed;

public class LegacyTrackMembershipFunction {
    public LegacyTrackMembershipFunction(java.util.List a0) { }
}
