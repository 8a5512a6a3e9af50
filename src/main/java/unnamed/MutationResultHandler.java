/*
 * Settles the network result of a continuation request dispatched by ContinuationResultHandler.
 * Both outcomes first clear the controller's pending callback if it is still this one, then reset
 * continuationPending. On success, the controller's continuation block is replaced from the
 * result, and the result's mutation operations go to the controller's mutation processor, which
 * reports back through MutationOperationsCallback. An error, a null result or a disposed
 * controller answer the caller directly with an error response.
 */
package unnamed;

final class MutationResultHandler implements ResultCallback {
  final AsyncCallback callback;
  final SectionListContinuationController controller;

  public MutationResultHandler(SectionListContinuationController controller, AsyncCallback callback) {
    this.callback = callback;
    this.controller = controller;
  }

  @Override
  public final void onResult(Object obj, BlockItem blockItem) {
    ContinuationResult continuationResult = (ContinuationResult) obj;
    SectionListController sectionListController;
    SectionListContinuationController controller = this.controller;
    // The identity check under the lock stops this handler from clearing a newer callback
    // installed by a later fetch after cancel().
    synchronized (controller) {
      if (controller.pendingCallback == this.callback) {
        SectionListContinuationController.clearPendingCallback(controller);
      }
    }
    SectionListContinuationController sectionListContinuationController = this.controller;
    // The block is replaced before the flag is reset, so the next fetch uses the new block. A null
    // result sets the block to null, which makes getReadyState report not ready.
    sectionListContinuationController.updateContinuationBlock(continuationResult);
    sectionListContinuationController.continuationPending.set(false);
    // Null result: the caller gets an error response with code 2 and no message.
    if (continuationResult == null) {
      AsyncCallback asyncCallback = this.callback;
      SectionListResponseBuilder sectionListResponseBuilder = (SectionListResponseBuilder) SectionListResponse.DEFAULT_INSTANCE.createBuilder();
      ErrorInfoBuilder errorInfoBuilder = (ErrorInfoBuilder) ErrorInfo.DEFAULT_INSTANCE.createBuilder();
      errorInfoBuilder.copyOnWrite();
      ((ErrorInfo) errorInfoBuilder.instance).code = 2;
      ErrorInfo errorInfo = (ErrorInfo) errorInfoBuilder.build();
      sectionListResponseBuilder.copyOnWrite();
      SectionListResponse sectionListResponse = (SectionListResponse) sectionListResponseBuilder.instance;
      errorInfo.getClass();
      sectionListResponse.error = errorInfo;
      sectionListResponse.bitField0 |= 1;
      asyncCallback.onResult((SectionListResponse) sectionListResponseBuilder.build());
      return;
    }
    FluidContainerElement fluidContainerElement = continuationResult.response;
    MutationOperations mutationOperations = fluidContainerElement.operations;
    // A response without operations is processed as MutationOperations.DEFAULT_INSTANCE, so
    // applyOperations is still called.
    if (mutationOperations == null) {
      mutationOperations = MutationOperations.DEFAULT_INSTANCE;
    }
    AsyncCallback asyncCallback2 = this.callback;
    // The processor is read under the lock and treated as missing once the controller is disposed,
    // meaning its section list or processor is null.
    synchronized (sectionListContinuationController) {
      sectionListController = (!sectionListContinuationController.isDisposed()) ? sectionListContinuationController.mutationProcessor : null;
    }
    // Code 9 with a message. The flag is already false, so the caller may fetch again.
    if (sectionListController == null) {
      SectionListResponseBuilder sectionListResponseBuilder2 = (SectionListResponseBuilder) SectionListResponse.DEFAULT_INSTANCE.createBuilder();
      ErrorInfoBuilder errorInfoBuilder2 = (ErrorInfoBuilder) ErrorInfo.DEFAULT_INSTANCE.createBuilder();
      errorInfoBuilder2.copyOnWrite();
      ((ErrorInfo) errorInfoBuilder2.instance).code = 9;
      errorInfoBuilder2.copyOnWrite();
      ErrorInfo errorInfo2 = (ErrorInfo) errorInfoBuilder2.instance;
      errorInfo2.message = "Section list mutation operations processor is null.";
      ErrorInfo errorInfo3 = (ErrorInfo) errorInfoBuilder2.build();
      sectionListResponseBuilder2.copyOnWrite();
      SectionListResponse sectionListResponse2 = (SectionListResponse) sectionListResponseBuilder2.instance;
      errorInfo3.getClass();
      sectionListResponse2.error = errorInfo3;
      sectionListResponse2.bitField0 |= 1;
      asyncCallback2.onResult((SectionListResponse) sectionListResponseBuilder2.build());
      return;
    }
    sectionListController.applyOperations(mutationOperations, new MutationOperationsCallback(asyncCallback2));
  }

  @Override
  public final void onError(RequestException requestException, BlockItem block) {
    // Failure path: the continuation block is left unchanged, so the next fetchContinuation
    // retries with the same block. The caller gets code 2.
    SectionListContinuationController controller = this.controller;
    synchronized (controller) {
      if (controller.pendingCallback == this.callback) {
        SectionListContinuationController.clearPendingCallback(controller);
      }
    }
    this.controller.continuationPending.set(false);
    AsyncCallback asyncCallback = this.callback;
    SectionListResponseBuilder sectionListResponseBuilder = (SectionListResponseBuilder) SectionListResponse.DEFAULT_INSTANCE.createBuilder();
    ErrorInfoBuilder errorInfoBuilder = (ErrorInfoBuilder) ErrorInfo.DEFAULT_INSTANCE.createBuilder();
    errorInfoBuilder.copyOnWrite();
    ((ErrorInfo) errorInfoBuilder.instance).code = 2;
    ErrorInfo errorInfo = (ErrorInfo) errorInfoBuilder.build();
    sectionListResponseBuilder.copyOnWrite();
    SectionListResponse sectionListResponse = (SectionListResponse) sectionListResponseBuilder.instance;
    errorInfo.getClass();
    sectionListResponse.error = errorInfo;
    sectionListResponse.bitField0 |= 1;
    asyncCallback.onResult((SectionListResponse) sectionListResponseBuilder.build());
  }
}
