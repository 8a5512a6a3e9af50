// Stands in for the host app's class SetMembershipFilter: passes what the set lacks.
package unnamed;

public class SetMembershipFilter implements java.util.function.Predicate {
    private final java.util.Set set;

    public SetMembershipFilter(unnamed.bkgg set) { this.set = set; }

    @Override
    public boolean test(Object value) { return !set.contains(value); }
}
