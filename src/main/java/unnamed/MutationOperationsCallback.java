/*
 * Turns the outcome of applying mutation operations into one SectionListResponse for the waiting
 * AsyncCallback. MutationResultHandler gives it to the mutation processor's applyOperations.
 * Completion produces an error field with code 0. A failure puts the reported OperationStatus into
 * the error field. In both cases bit 0 of bitField0 is set together with the error field.
 */
package unnamed;

final class MutationOperationsCallback implements OperationListener {
  final AsyncCallback callback;

  public MutationOperationsCallback(AsyncCallback callback) {
    this.callback = callback;
  }

  @Override
  public final void onComplete() {
    SectionListResponseBuilder sectionListResponseBuilder = (SectionListResponseBuilder) SectionListResponse.DEFAULT_INSTANCE.createBuilder();
    ErrorInfoBuilder errorInfoBuilder = (ErrorInfoBuilder) ErrorInfo.DEFAULT_INSTANCE.createBuilder();
    errorInfoBuilder.copyOnWrite();
    ((ErrorInfo) errorInfoBuilder.instance).code = 0;
    ErrorInfo errorInfo = (ErrorInfo) errorInfoBuilder.build();
    sectionListResponseBuilder.copyOnWrite();
    SectionListResponse sectionListResponse = (SectionListResponse) sectionListResponseBuilder.instance;
    // The built ErrorInfo is dereferenced here, so a null would throw NullPointerException before
    // the callback runs.
    errorInfo.getClass();
    sectionListResponse.error = errorInfo;
    sectionListResponse.bitField0 |= 1;
    SectionListResponse build = (SectionListResponse) sectionListResponseBuilder.build();
    this.callback.onResult((SectionListResponse) build);
  }

  @Override
  public final void onError(OperationStatus errorInfo) {
    SectionListResponseBuilder sectionListResponseBuilder = (SectionListResponseBuilder) SectionListResponse.DEFAULT_INSTANCE.createBuilder();
    sectionListResponseBuilder.copyOnWrite();
    SectionListResponse sectionListResponse = (SectionListResponse) sectionListResponseBuilder.instance;
    // A null status throws NullPointerException here, and the callback is then never called.
    errorInfo.getClass();
    sectionListResponse.error = errorInfo;
    sectionListResponse.bitField0 |= 1;
    SectionListResponse build = (SectionListResponse) sectionListResponseBuilder.build();
    this.callback.onResult((SectionListResponse) build);
  }
}
