/*
 * Applies the comparable operations of an ApplyComparableOperationsRequest to the section list
 * that a ControllerHolder holds. Method a reads the controller under the holder's lock. If the
 * holder is disposed, a answers the responder at once with code 9 and a disposed message.
 * Otherwise it queues a ComparableOperationsRunnable on the SectionList's operation queue, and
 * that runnable's result goes through MutationCompletionAdapter and ComparableMutationCallback to
 * the same responder. In both cases a returns a fixed descriptive string.
 */
package unnamed;

public final class SectionListComparableMutationBlock implements avt {
    public final ControllerHolder sectionList;
    public final ApplyComparableOperationsRequest operations;

    public SectionListComparableMutationBlock(final ControllerHolder view, final ApplyComparableOperationsRequest request) {
        this.sectionList = view;
        this.operations = request;
    }

    @Override
    public final Object a(final avr responder) {
        final ControllerHolder holder = this.sectionList;
        SectionListController controller;
        synchronized (holder) {
            if (!holder.isDisposed()) {
                controller = holder.controller;
            } else {
                controller = null;
            }
        }
        if (controller == null) {
            final ApplyComparableOperationsResponseBuilder responseBuilder = (ApplyComparableOperationsResponseBuilder) ApplyComparableOperationsResponse.DEFAULT_INSTANCE.createBuilder();
            final OperationStatusBuilder statusBuilder = (OperationStatusBuilder) OperationStatus.DEFAULT_INSTANCE.createBuilder();
            statusBuilder.copyOnWrite();
            ((OperationStatus) statusBuilder.instance).code_ = 9;
            statusBuilder.copyOnWrite();
            ((OperationStatus) statusBuilder.instance).message_ = "Section list is disposed.";
            final OperationStatus status = (OperationStatus) statusBuilder.build();
            responseBuilder.copyOnWrite();
            final ApplyComparableOperationsResponse response = (ApplyComparableOperationsResponse) responseBuilder.instance;
            status.getClass();
            response.status_ = status;
            response.bitField0_ |= 0x1;
            responder.b((ApplyComparableOperationsResponse) responseBuilder.build());
        }
        else {
            // The controller is cast to SectionList to reach its operation queue, so a holder set
            // to any other SectionListController type throws ClassCastException here.
            final bnjc operationList = this.operations.operations_;
            ((SectionList) controller).operationQueue.enqueue(new ComparableOperationsRunnable((SectionList) controller, operationList, new MutationCompletionAdapter(new ComparableMutationCallback(responder))));
        }
        return "SectionListMutationControllerBlock applyComparableOperations";
    }
}
