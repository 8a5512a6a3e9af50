// Stands in for the host app's class LegacyTrackMembershipFunction.
package unnamed;

public class LegacyTrackMembershipFunction implements unnamed.Function2 {
    public LegacyTrackMembershipFunction(java.util.List a0) { }
    @Override
    public Object apply(Object a0) { return null; }
}
