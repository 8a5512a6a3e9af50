/*
 * Keeps only the SectionItems that are SectionControllers, so a later cast to SectionController
 * cannot fail.
 */
package unnamed;

import java.util.function.Predicate;

public final class ControllerTypePredicate implements Predicate {
    @Override
    public final boolean test(final Object o) {
        final SectionItem item = (SectionItem) o;
        final OperationStatus status = SectionList.DEFAULT_STATUS;
        return item instanceof SectionController;
    }
}
