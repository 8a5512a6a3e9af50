// Stands in for the host app's class SetMembershipFilter.
package unnamed;

public class SetMembershipFilter {
    public SetMembershipFilter(unnamed.bkgg a0) { }
}
