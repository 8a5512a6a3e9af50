// Stands in for the host app's class LegacyTrackMembershipFallback.
package unnamed;

public class LegacyTrackMembershipFallback {
}
