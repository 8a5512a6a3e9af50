// Stands in for the host app's class TrackMembershipFallback.
package unnamed;

public class TrackMembershipFallback {
}
