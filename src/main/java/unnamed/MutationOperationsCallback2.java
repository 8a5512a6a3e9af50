/*
 * Wraps an OperationStatus in an ApplyMutationOperationsResponse and passes it to the responder
 * given at construction; SectionListMutationOperationsBlock places it behind
 * MutationCompletionAdapter.
 */
package unnamed;

public final class MutationOperationsCallback2 implements StatusCallback {
    public final avr responder;

    public MutationOperationsCallback2(final avr responder) {
        this.responder = responder;
    }

    @Override
    public final void onResult(final OperationStatus c) {
        final ApplyMutationOperationsResponseBuilder responseBuilder = (ApplyMutationOperationsResponseBuilder) ApplyMutationOperationsResponse.DEFAULT_INSTANCE.createBuilder();
        responseBuilder.copyOnWrite();
        final ApplyMutationOperationsResponse response = (ApplyMutationOperationsResponse) responseBuilder.instance;
        // A null status throws NullPointerException here, before the response field is set.
        c.getClass();
        response.status_ = c;
        response.bitField0_ |= 0x1;
        final ApplyMutationOperationsResponse built = (ApplyMutationOperationsResponse) responseBuilder.build();
        this.responder.b(built);
    }
}
