/*
 * Casts a SectionItem to SectionController; use it after ControllerTypePredicate, because any
 * other item throws ClassCastException.
 */
package unnamed;

import java.util.function.Function;

public final class ControllerCastFunction implements Function {
    @Override
    public final Object apply(final Object o) {
        final SectionItem item = (SectionItem) o;
        final OperationStatus status = SectionList.DEFAULT_STATUS;
        return (SectionController) item;
    }
}
