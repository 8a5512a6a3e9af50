/*
 * Applies a list of comparable operations to a SectionList one at a time and reports a single
 * outcome to an OperationListener. For each set operation it finds the section controller by
 * target id, takes its adapter and, if that adapter is a ComparableAdapter, gives it the
 * identifier and value. The first failure stops the loop with onError, and no later operations are
 * applied. onComplete is called only when the loop ends without an error. Operations of other
 * kinds, and controllers whose adapter is not a ComparableAdapter, are passed over without an
 * error.
 */
package unnamed;

import j$.util.Optional;

import java.util.Iterator;
import java.util.List;

public final class ComparableOperationsRunnable implements Runnable {
    public final SectionList sectionList;
    /**
     * Raw list of ComparableOperation messages, which run reads in order.
     */
    public final List operations;
    public final OperationListener callback;

    public ComparableOperationsRunnable(final SectionList sectionList, final List operations, final OperationListener callback) {
        this.sectionList = sectionList;
        this.operations = operations;
        this.callback = callback;
    }

    @Override
    public final void run() {
        final Iterator iterator = this.operations.iterator();
        while (iterator.hasNext()) {
            final ComparableOperation operation = (ComparableOperation) iterator.next();
            // operationCase_ 1 selects the set operation; every other case is skipped.
            if ((operation.operationCase_ == 1)) {
                ComparableSetOperation setOperation;
                if (operation.operationCase_ == 1) {
                    setOperation = (ComparableSetOperation) operation.operation_;
                }
                else {
                    setOperation = ComparableSetOperation.DEFAULT_INSTANCE;
                }
                final String targetId = setOperation.sectionTargetId_;
                // An empty target id cannot be looked up, so the else branch below fails the whole
                // run with code 3.
                if (!targetId.isEmpty()) {
                    final Optional controller = this.sectionList.findController(targetId);
                    if (!controller.isPresent()) {
                        final OperationStatusBuilder statusBuilder = (OperationStatusBuilder) OperationStatus.DEFAULT_INSTANCE.createBuilder();
                        statusBuilder.copyOnWrite();
                        ((OperationStatus) statusBuilder.instance).code_ = 5;
                        final String value = String.valueOf(targetId);
                        statusBuilder.copyOnWrite();
                        ((OperationStatus) statusBuilder.instance).message_ = "FeedComparableSetOperation. Controller not found for sectionTargetId: ".concat(value);
                        this.callback.onError((OperationStatus) statusBuilder.build());
                        return;
                    }
                    final SectionAdapter adapter = ((SectionController) controller.get()).getAdapter();
                    // Adapters that are not comparable are skipped silently, and the loop moves
                    // on.
                    if (!(adapter instanceof ComparableAdapter)) {
                        continue;
                    }
                    final String identifier = setOperation.identifier_;
                    ComparableValue comparableValue;
                    // An unset value falls back to the default ComparableValue instead of being
                    // passed as null.
                    if (setOperation.value_ == null) {
                        comparableValue = ComparableValue.DEFAULT_INSTANCE;
                    }
                    else {
                        comparableValue = setOperation.value_;
                    }
                    // A false result from applyComparable fails the run with code 2 and puts the
                    // identifier in the message; operations applied before it are not undone here.
                    if (!((ComparableAdapter) adapter).applyComparable(identifier, comparableValue)) {
                        final OperationStatusBuilder statusBuilder2 = (OperationStatusBuilder) OperationStatus.DEFAULT_INSTANCE.createBuilder();
                        statusBuilder2.copyOnWrite();
                        ((OperationStatus) statusBuilder2.instance).code_ = 2;
                        final String value2 = String.valueOf(setOperation.identifier_);
                        statusBuilder2.copyOnWrite();
                        ((OperationStatus) statusBuilder2.instance).message_ = "FeedComparableSetOperation. Comparable adapter operation failed for identifier: ".concat(value2);
                        this.callback.onError((OperationStatus) statusBuilder2.build());
                        return;
                    }
                    continue;
                }
                else {
                    final OperationStatusBuilder statusBuilder3 = (OperationStatusBuilder) OperationStatus.DEFAULT_INSTANCE.createBuilder();
                    statusBuilder3.copyOnWrite();
                    ((OperationStatus) statusBuilder3.instance).code_ = 3;
                    statusBuilder3.copyOnWrite();
                    ((OperationStatus) statusBuilder3.instance).message_ = "FeedComparableSetOperation. Section target id is empty";
                    this.callback.onError((OperationStatus) statusBuilder3.build());
                    return;
                }
            }
        }
        // Reached only when every operation was applied or skipped; an empty list comes here at
        // once.
        this.callback.onComplete();
    }
}
