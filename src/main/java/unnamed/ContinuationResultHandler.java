/*
 * Async task that runs one continuation fetch for a SectionListContinuationController. It first
 * records the callback as the controller's pending one. If the controller is disposed, it answers
 * at once with an error response. Otherwise it builds a request from the continuation block, tags
 * commands with the endpoint's click tracking through ClickTrackingApplier, sends the result to
 * MutationResultHandler, and dispatches the request on the section list.
 */
package unnamed;

public final class ContinuationResultHandler implements AsyncTask {
  public final SectionListContinuationController controller;
  public final ContinuationEndpoint request;
  public final BlockItem block;

  public ContinuationResultHandler(SectionListContinuationController controller, ContinuationEndpoint request, BlockItem block) {
    this.controller = controller;
    this.request = request;
    this.block = block;
  }

  @Override
  public final Object run(AsyncCallback callback) {
    SectionList sectionList;
    SectionListContinuationController controller = this.controller;
    // The callback is stored before anything else, so the controller's cancel() can find and
    // answer it while the request is in flight.
    synchronized (controller) {
      controller.pendingCallback = callback;
    }
    synchronized (controller) {
      sectionList = (!controller.isDisposed()) ? controller.sectionList : null;
    }
    // Disposed controller: the pending callback is cleared only if it is still this one.
    // continuationPending is reset so a later fetchContinuation can claim it. The caller then gets
    // an error response with code 9 and a message.
    if (sectionList == null) {
      synchronized (controller) {
        if (controller.pendingCallback == callback) {
          controller.pendingCallback = null;
        }
      }
      controller.continuationPending.set(false);
      SectionListResponseBuilder sectionListResponseBuilder = (SectionListResponseBuilder) SectionListResponse.DEFAULT_INSTANCE.createBuilder();
      ErrorInfoBuilder errorInfoBuilder = (ErrorInfoBuilder) ErrorInfo.DEFAULT_INSTANCE.createBuilder();
      errorInfoBuilder.copyOnWrite();
      ((ErrorInfo) errorInfoBuilder.instance).code = 9;
      errorInfoBuilder.copyOnWrite();
      ErrorInfo errorInfo = (ErrorInfo) errorInfoBuilder.instance;
      errorInfo.message = "Section list is disposed.";
      ErrorInfo errorInfo2 = (ErrorInfo) errorInfoBuilder.build();
      sectionListResponseBuilder.copyOnWrite();
      SectionListResponse sectionListResponse = (SectionListResponse) sectionListResponseBuilder.instance;
      errorInfo2.getClass();
      sectionListResponse.error = errorInfo2;
      sectionListResponse.bitField0 |= 1;
      callback.onResult((SectionListResponse) sectionListResponseBuilder.build());
    } else {
      BlockItem block = this.block;
      ContinuationEndpoint request = this.request;
      RequestBuilder newBuilder = Request.newBuilder(block);
      ClickTrackingApplier clickTrackingApplier = new ClickTrackingApplier(request);
      ((BasicRequestBuilder) newBuilder).trackingApplier = clickTrackingApplier;
      ((BasicRequestBuilder) newBuilder).callback = Callbacks.wrap(new MutationResultHandler(controller, callback));
      Request build = newBuilder.build();
      // For paginated controllers, the built request is copied into a BasicRequestBuilder with the
      // paginated flag set before dispatch. Otherwise the request is dispatched as built.
      if (controller.paginated) {
        RequestBuilder instantiate = new BasicRequestBuilder(build);
        instantiate.setPaginated(true);
        sectionList.dispatch(instantiate.build());
      } else {
        sectionList.dispatch(build);
      }
    }
    // The same constant string is returned on both branches.
    return "SectionListContinuationControllerBlock";
  }
}
