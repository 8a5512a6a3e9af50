/*
 * Applies the mutations of an ApplyMutationOperationsRequest to the controller that a
 * ControllerHolder holds. Method a reads the controller under the holder's lock. When the holder
 * is disposed, a answers the responder right away with code 9 and a disposed message. Otherwise it
 * calls applyMutations within this call, passing a listener chain of MutationCompletionAdapter and
 * MutationOperationsCallback2 that reports the final status to the same responder. Either way, a
 * returns a fixed descriptive string.
 */
package unnamed;

public final class SectionListMutationOperationsBlock implements avt {
    public final ControllerHolder sectionList;
    public final ApplyMutationOperationsRequest operations;

    public SectionListMutationOperationsBlock(final ControllerHolder view, final ApplyMutationOperationsRequest request) {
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
            final ApplyMutationOperationsResponseBuilder responseBuilder = (ApplyMutationOperationsResponseBuilder) ApplyMutationOperationsResponse.DEFAULT_INSTANCE.createBuilder();
            final OperationStatusBuilder statusBuilder = (OperationStatusBuilder) OperationStatus.DEFAULT_INSTANCE.createBuilder();
            statusBuilder.copyOnWrite();
            ((OperationStatus) statusBuilder.instance).code_ = 9;
            statusBuilder.copyOnWrite();
            ((OperationStatus) statusBuilder.instance).message_ = "Section list is disposed.";
            final OperationStatus status = (OperationStatus) statusBuilder.build();
            responseBuilder.copyOnWrite();
            final ApplyMutationOperationsResponse response = (ApplyMutationOperationsResponse) responseBuilder.instance;
            status.getClass();
            response.status_ = status;
            response.bitField0_ |= 0x1;
            responder.b((ApplyMutationOperationsResponse) responseBuilder.build());
        }
        else {
            final MutationOperations mutations = this.operations.mutations_;
            // An unset mutations field is replaced by the default MutationOperations, so the
            // controller is not handed null.
            controller.applyMutations((mutations == null) ? MutationOperations.DEFAULT_INSTANCE : mutations, new MutationCompletionAdapter(new MutationOperationsCallback2(responder)));
        }
        return "SectionListMutationControllerBlock applyMutationOperations";
    }
}
