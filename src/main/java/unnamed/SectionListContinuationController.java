/*
 * Runs section-list continuation fetches one at a time. fetchContinuation claims the
 * continuationPending flag, checks for a continuation block, and submits a
 * ContinuationResultHandler. MutationResultHandler later replaces the block from the result and
 * releases the flag. cancel() aborts the in-flight load and answers the pending callback.
 * sectionList, mutationProcessor, continuationBlock and pendingCallback are read and written under
 * the instance lock, while continuationPending is an AtomicBoolean. The controller counts as
 * disposed once its section list or its mutation processor is null.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SectionListContinuationController implements Continuable {
  /**
   * Callback of the in-flight fetch. ContinuationResultHandler sets it; the result handlers or
   * cancel() clear it.
   */
  public AsyncCallback pendingCallback;
  private BlockItem continuationBlock;
  public SectionList sectionList;
  /**
   * True from the moment fetchContinuation claims it until the fetch is settled. Every settle path
   * sets it back to false, and so does cancel() when a callback was pending.
   */
  public final AtomicBoolean continuationPending;
  public SectionListController mutationProcessor;
  public final boolean paginated;

  public SectionListContinuationController(SectionList sectionList, BlockItem continuationBlock, SectionListController mutationProcessor, boolean paginated) {
    this.continuationBlock = continuationBlock;
    this.sectionList = sectionList;
    this.continuationPending = new AtomicBoolean(false);
    this.mutationProcessor = mutationProcessor;
    this.paginated = paginated;
  }

  /**
   * Takes no lock itself; the shown callers hold the controller's lock when calling it.
   */
  static void clearPendingCallback(SectionListContinuationController controller) {
    controller.pendingCallback = null;
  }

  private final synchronized BlockItem getContinuationBlock() {
    return this.continuationBlock;
  }

  /**
   * Returns an already-completed future holding a SectionListResponse with error code 9 and the
   * given message. Refusals therefore reach the caller through the same future type as real
   * fetches.
   */
  private static final ListenableFuture errorFuture(String errorMessage) {
    SectionListResponseBuilder sectionListResponseBuilder = (SectionListResponseBuilder) SectionListResponse.DEFAULT_INSTANCE.createBuilder();
    ErrorInfoBuilder errorInfoBuilder = (ErrorInfoBuilder) ErrorInfo.DEFAULT_INSTANCE.createBuilder();
    errorInfoBuilder.copyOnWrite();
    ((ErrorInfo) errorInfoBuilder.instance).code = 9;
    errorInfoBuilder.copyOnWrite();
    ErrorInfo errorInfo = (ErrorInfo) errorInfoBuilder.instance;
    errorInfo.message = errorMessage;
    ErrorInfo errorInfo2 = (ErrorInfo) errorInfoBuilder.build();
    sectionListResponseBuilder.copyOnWrite();
    SectionListResponse sectionListResponse = (SectionListResponse) sectionListResponseBuilder.instance;
    errorInfo2.getClass();
    sectionListResponse.error = errorInfo2;
    sectionListResponse.bitField0 |= 1;
    SectionListResponse sectionListResponse2 = (SectionListResponse) sectionListResponseBuilder.build();
    return AsyncUtils.immediateFuture(sectionListResponse2);
  }

  @Override
  public final ListenableFuture fetchContinuation(ContinuationEndpoint continuationEndpoint) {
    AtomicBoolean atomicBoolean = this.continuationPending;
    // getAndSet checks and claims in one atomic step. Of two concurrent calls, only one sees false
    // and proceeds; the other gets an error and leaves the flag set.
    if (atomicBoolean.getAndSet(true)) {
      return errorFuture("Another continuation request is pending.");
    }
    BlockItem continuationBlock = getContinuationBlock();
    if (continuationBlock == null) {
      // The flag is released here because no task will run to release it.
      atomicBoolean.set(false);
      return errorFuture("Continuation data is not available.");
    }
    return AsyncRunner.submit(new ContinuationResultHandler(this, continuationEndpoint, continuationBlock));
  }

  public final synchronized void setSectionList(SectionList sectionList) {
    this.sectionList = sectionList;
  }

  public final synchronized void setMutationProcessor(SectionListController mutationProcessor) {
    this.mutationProcessor = mutationProcessor;
  }

  public final void setContinuableController(ContinuableController continuableController) {
    // The ContinuableController is stored as the section list, under the same lock as
    // setSectionList.
    setSectionList(continuableController);
  }

  /** Keeps the first section list mutation block of the result as the continuation block. */
  public final synchronized void updateContinuationBlock(ContinuationResult continuationResult) {
    // Example: with items [X of another type, B and C both SECTION_LIST_MUTATION], B is kept. An
    // empty item list or a null result stores null.
    if (continuationResult != null) {
      List items = continuationResult.getItems();
      int size = items.size();
      int i = 0;
      while (i < size) {
        BlockItem blockItem = (BlockItem) items.get(i);
        BlockItemType blockItemType = blockItem.getType();
        i++;
        if (blockItemType == BlockItemType.SECTION_LIST_MUTATION) {
          this.continuationBlock = blockItem;
          return;
        }
      }
    }
    this.continuationBlock = null;
  }

  public final boolean isDisposed() {
    synchronized (this) {
      // Either field being null counts as disposed, so clearing just one is enough to stop further
      // fetches.
      return this.sectionList == null || this.mutationProcessor == null;
    }
  }

  @Override
  public final ReadyState getReadyState() {
    if (isDisposed()) {
      return ReadyState.of(false);
    }
    // Ready only when the controller is not disposed and holds a continuation block.
    return ReadyState.of(getContinuationBlock() != null);
  }

  @Override
  public final EmptyMessage cancel() {
    BlockItem continuationBlock = getContinuationBlock();
    AsyncCallback asyncCallback;
    SectionList sectionList;
    synchronized (this) {
      asyncCallback = this.pendingCallback;
      this.pendingCallback = null;
      sectionList = this.sectionList;
    }
    // Removes the block's entry from the section list's pendingLoads and cancels its future
    // without interrupting a running task.
    if (continuationBlock != null && sectionList != null) {
      PendingLoad pendingLoad = (PendingLoad) sectionList.pendingLoads.remove(continuationBlock);
      if (pendingLoad != null) {
        ListenableFuture listenableFuture = pendingLoad.future;
        if (listenableFuture != null) {
          listenableFuture.cancel(false);
        }
      }
    }
    // Only when a callback was pending does the caller get a code 1 error response and is
    // continuationPending reset. With no pending callback, the flag is left as it is.
    if (asyncCallback != null) {
      SectionListResponseBuilder sectionListResponseBuilder = (SectionListResponseBuilder) SectionListResponse.DEFAULT_INSTANCE.createBuilder();
      ErrorInfoBuilder errorInfoBuilder = (ErrorInfoBuilder) ErrorInfo.DEFAULT_INSTANCE.createBuilder();
      errorInfoBuilder.copyOnWrite();
      ((ErrorInfo) errorInfoBuilder.instance).code = 1;
      ErrorInfo errorInfo = (ErrorInfo) errorInfoBuilder.build();
      sectionListResponseBuilder.copyOnWrite();
      SectionListResponse sectionListResponse = (SectionListResponse) sectionListResponseBuilder.instance;
      errorInfo.getClass();
      sectionListResponse.error = errorInfo;
      sectionListResponse.bitField0 |= 1;
      asyncCallback.onResult((SectionListResponse) sectionListResponseBuilder.build());
      this.continuationPending.set(false);
    }
    return EmptyMessage.INSTANCE;
  }
}
