/*
 * Turns the two-way OperationListener outcome into a single StatusCallback call: completion
 * becomes a status with code 0, and an error status is passed on unchanged.
 */
package unnamed;

final class MutationCompletionAdapter implements OperationListener {
    final StatusCallback callback;

    public MutationCompletionAdapter(final StatusCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onComplete() {
        // Only code_ is set; message_ keeps its default.
        final OperationStatusBuilder statusBuilder = (OperationStatusBuilder) OperationStatus.DEFAULT_INSTANCE.createBuilder();
        statusBuilder.copyOnWrite();
        ((OperationStatus) statusBuilder.instance).code_ = 0;
        final OperationStatus status = (OperationStatus) statusBuilder.build();
        this.callback.onResult(status);
    }

    @Override
    public final void onError(final OperationStatus status) {
        this.callback.onResult(status);
    }
}
