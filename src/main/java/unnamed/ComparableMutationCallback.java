/*
 * Wraps an OperationStatus in an ApplyComparableOperationsResponse and passes it to the responder
 * given at construction; it is the last link of the chain that SectionListComparableMutationBlock
 * builds through MutationCompletionAdapter.
 */
package unnamed;

public final class ComparableMutationCallback implements StatusCallback {
    public final avr responder;

    public ComparableMutationCallback(final avr responder) {
        this.responder = responder;
    }

    @Override
    public final void onResult(final OperationStatus c) {
        final ApplyComparableOperationsResponseBuilder responseBuilder = (ApplyComparableOperationsResponseBuilder) ApplyComparableOperationsResponse.DEFAULT_INSTANCE.createBuilder();
        responseBuilder.copyOnWrite();
        final ApplyComparableOperationsResponse response = (ApplyComparableOperationsResponse) responseBuilder.instance;
        // Calling getClass on a null status throws NullPointerException before the response field
        // is set.
        c.getClass();
        response.status_ = c;
        response.bitField0_ |= 0x1;
        final ApplyComparableOperationsResponse built = (ApplyComparableOperationsResponse) responseBuilder.build();
        this.responder.b(built);
    }
}
