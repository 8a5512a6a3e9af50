/*
 * Matches a SectionController whose target id equals the identifier given at construction.
 */
package unnamed;

import java.util.function.Predicate;

public final class IdentifierPredicate implements Predicate {
    public final String identifier;

    public IdentifierPredicate(final String identifier) {
        this.identifier = identifier;
    }

    @Override
    public final boolean test(final Object o) {
        final SectionController controller = (SectionController) o;
        final OperationStatus status = SectionList.DEFAULT_STATUS;
        final String targetId = controller.getTargetId();
        // equals is called on the stored identifier, so a null target id gives false, while a null
        // identifier throws NullPointerException.
        return this.identifier.equals(targetId);
    }
}
