/*
 * Serves continuation and mutation requests for one section list and answers them with response
 * messages. It keeps the current ContinuableController, SectionList and ClearAndReloadHandler in
 * mutable fields guarded by this object's lock, and treats the block as disposed when either of
 * the first two is null. The setters replace these references and push the new ones into every
 * tracked SectionListContinuationController, and into the ControllerHolder when one is set.
 * Requests read the references under the lock and then call into them, some after releasing it.
 * The mutation controller client is created through the container once and then reused.
 */
package unnamed;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.BaseClient;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class SectionListContinuationBlock implements SectionListControllerApi {
    /**
     * Holder whose controller setSectionList updates whenever this field is non-null.
     */
    public ControllerHolder sectionListHolder;
    private final Container container;
    public final boolean reloadable;
    /**
     * Continuation controllers that the setters give new ContinuableController and SectionList
     * references; the setters iterate it under this object's lock.
     */
    public final Set pendingRequests;
    /**
     * Null means disposed for isDisposed, and makes addContinuation and reloadContinuation answer
     * with an error status.
     */
    private ContinuableController continuableController;
    private ClearAndReloadHandler clearAndReloadHandler;
    /**
     * Null also means disposed; setSectionList forwards each change to the holder and to the
     * tracked controllers.
     */
    private SectionList sectionList;
    /**
     * Cached mutation controller client, created on the first getMutationController call and
     * returned on later ones.
     */
    private MutationControllerClient loadedClient;

    public SectionListContinuationBlock(final Container container, final ContinuableController continuableController, final ClearAndReloadHandler clearAndReloadHandler, final SectionList sectionList, final boolean reloadable) {
        this.container = container;
        this.continuableController = continuableController;
        this.clearAndReloadHandler = clearAndReloadHandler;
        this.sectionList = sectionList;
        this.reloadable = reloadable;
        this.pendingRequests = new HashSet();
    }

    /**
     * Disposed when either the continuable controller or the section list is null; Java locks are
     * reentrant, so callers that already hold this lock may call it.
     */
    private boolean isDisposed() {
        synchronized (this) {
            if (this.continuableController != null && this.sectionList != null) {
                return false;
            }
            return true;
        }
    }

    /**
     * Builds a reload response whose status carries the given code and message; callers get the
     * code from StatusCodes.toNumber.
     */
    private static ReloadContinuationResponse reloadResponse(final int n, final String s) {
        final ReloadContinuationResponseBuilder responseBuilder = (ReloadContinuationResponseBuilder) ReloadContinuationResponse.DEFAULT_INSTANCE.createBuilder();
        final OperationStatusBuilder statusBuilder = (OperationStatusBuilder) OperationStatus.DEFAULT_INSTANCE.createBuilder();
        statusBuilder.copyOnWrite();
        ((OperationStatus) statusBuilder.instance).code_ = n;
        statusBuilder.copyOnWrite();
        ((OperationStatus) statusBuilder.instance).message_ = s;
        final OperationStatus status = (OperationStatus) statusBuilder.build();
        responseBuilder.copyOnWrite();
        final ReloadContinuationResponse response = (ReloadContinuationResponse) responseBuilder.instance;
        status.getClass();
        response.status_ = status;
        response.bitField0_ |= 0x1;
        return (ReloadContinuationResponse) responseBuilder.build();
    }

    /**
     * Same as reloadResponse, but builds an AddContinuationResponse.
     */
    private static AddContinuationResponse addContinuationResponse(final int n, final String s) {
        final AddContinuationResponseBuilder responseBuilder = (AddContinuationResponseBuilder) AddContinuationResponse.DEFAULT_INSTANCE.createBuilder();
        final OperationStatusBuilder statusBuilder = (OperationStatusBuilder) OperationStatus.DEFAULT_INSTANCE.createBuilder();
        statusBuilder.copyOnWrite();
        ((OperationStatus) statusBuilder.instance).code_ = n;
        statusBuilder.copyOnWrite();
        ((OperationStatus) statusBuilder.instance).message_ = s;
        final OperationStatus status = (OperationStatus) statusBuilder.build();
        responseBuilder.copyOnWrite();
        final AddContinuationResponse response = (AddContinuationResponse) responseBuilder.instance;
        status.getClass();
        response.status_ = status;
        response.bitField0_ |= 0x1;
        return (AddContinuationResponse) responseBuilder.build();
    }

    /**
     * Creates a new SectionListContinuationController from the given references while holding this
     * object's lock.
     */
    public final synchronized SectionListContinuationController newContinuationController(final ContinuableController continuableController, final Continuation continuation, final SectionList sectionList, final boolean b) {
        return new SectionListContinuationController(continuableController, continuation, sectionList, b);
    }

    public final synchronized ControllerHolder newControllerHolder(final SectionList sectionList) {
        return new ControllerHolder(sectionList);
    }

    /**
     * Casts each argument to the type that newContinuationController expects, so an argument of
     * any other runtime type throws ClassCastException.
     */
    public final SectionListContinuationController newContinuationBlock(final SectionList continuableController, final BlockItem continuation, final Mutation sectionList, final boolean b) {
        return newContinuationController((ContinuableController) continuableController, (Continuation) continuation, (SectionList) sectionList, b);
    }

    /**
     * Casts the Mutation to SectionList and wraps it in a new ControllerHolder.
     */
    public final ControllerHolder createMutationController(final Mutation sectionList) {
        return newControllerHolder((SectionList) sectionList);
    }

    /**
     * The whole method holds the lock, so the continuable controller cannot be replaced while the
     * continuation is added.
     */
    @Override
    public final synchronized AddContinuationResponse addContinuation(final AddContinuationRequest request) {
        final ContinuableController continuableController = this.continuableController;
        // A missing controller is reported as a status response, not as an exception.
        if (continuableController == null) {
            return addContinuationResponse(StatusCodes.toNumber(15), "Null continuableController, unable to add continuation.");
        }
        final ContinuationData continuationData = request.continuation_;
        // An unset continuation field is read as the default ContinuationData; a null result from
        // Continuations.from means the data could not be turned into a continuation.
        final Continuation continuation = Continuations.from(continuationData == null ? ContinuationData.DEFAULT_INSTANCE : continuationData);
        if (continuation == null) {
            return addContinuationResponse(StatusCodes.toNumber(5), "Invalid continuation data.");
        }
        continuableController.addContinuations(bkff.q(continuation));
        // Success is reported as status code 0 with no message.
        final AddContinuationResponseBuilder responseBuilder = (AddContinuationResponseBuilder) AddContinuationResponse.DEFAULT_INSTANCE.createBuilder();
        final OperationStatusBuilder statusBuilder = (OperationStatusBuilder) OperationStatus.DEFAULT_INSTANCE.createBuilder();
        statusBuilder.copyOnWrite();
        ((OperationStatus) statusBuilder.instance).code_ = 0;
        final OperationStatus status = (OperationStatus) statusBuilder.build();
        responseBuilder.copyOnWrite();
        final AddContinuationResponse response = (AddContinuationResponse) responseBuilder.instance;
        status.getClass();
        response.status_ = status;
        response.bitField0_ |= 0x1;
        return (AddContinuationResponse) responseBuilder.build();
    }

    /**
     * Returns the empty default response when the block is disposed or the endpoint is missing or
     * unusable; otherwise it returns a response carrying a handle to a new client.
     */
    @Override
    public final CreateContinuationControllerResponse createContinuationController(final CreateContinuationControllerRequest request) {
        final ContinuableController continuableController;
        final SectionList sectionList;
        // Both references are read together under the lock, so they come from the same state; the
        // rest of the method runs without the lock.
        synchronized (this) {
            if (this.isDisposed()) {
                return CreateContinuationControllerResponse.DEFAULT_INSTANCE;
            }
            continuableController = this.continuableController;
            sectionList = this.sectionList;
        }
        // Bit 0x1 of bitField0_ tells whether the endpoint field was set.
        if ((request.bitField0_ & 0x1) == 0x0) {
            return CreateContinuationControllerResponse.DEFAULT_INSTANCE;
        }
        final ContinuationEndpoint endpoint = request.endpoint_;
        final Continuation continuation = Continuations.from((endpoint == null) ? ContinuationEndpoint.DEFAULT_INSTANCE : endpoint);
        if (continuation == null) {
            return CreateContinuationControllerResponse.DEFAULT_INSTANCE;
        }
        // container.b receives the spec and a ContinuationControllerFactory holding this block and
        // the references read above; its result is cast to ContinuationControllerClient.
        final BaseClient client = (ContinuationControllerClient) this.container.b(new ContinuationControllerClientSpec(ContinuationControllerClientDescriptor.INSTANCE), new ContinuationControllerFactory(this, continuableController, continuation, sectionList));
        final CreateContinuationControllerResponseBuilder responseBuilder = (CreateContinuationControllerResponseBuilder) CreateContinuationControllerResponse.DEFAULT_INSTANCE.createBuilder();
        final ClientHandleBuilder handleBuilder = (ClientHandleBuilder) ClientHandle.DEFAULT_INSTANCE.createBuilder();
        // The result of client.g becomes the handle's clientId_; a null result throws
        // NullPointerException at the getClass check.
        final String clientId = client.g();
        handleBuilder.copyOnWrite();
        final ClientHandle handle = (ClientHandle) handleBuilder.instance;
        clientId.getClass();
        handle.bitField0_ |= 0x1;
        handle.clientId_ = clientId;
        final ClientHandle builtHandle = (ClientHandle) handleBuilder.build();
        responseBuilder.copyOnWrite();
        final CreateContinuationControllerResponse response = (CreateContinuationControllerResponse) responseBuilder.instance;
        builtHandle.getClass();
        response.client_ = builtHandle;
        response.bitField0_ |= 0x1;
        return (CreateContinuationControllerResponse) responseBuilder.build();
    }

    /**
     * A disposed block returns the empty default response, with no client handle.
     */
    @Override
    public final GetMutationControllerResponse getMutationController() {
        synchronized (this) {
            final SectionList view;
            synchronized (this) {
                if (this.isDisposed()) {
                    return GetMutationControllerResponse.DEFAULT_INSTANCE;
                }
                view = this.sectionList;
            }
            MutationControllerClient loadedClient;
            // container.b is called only when no client is cached, so repeated calls reuse the
            // same client object.
            if ((loadedClient = this.loadedClient) == null) {
                loadedClient = (MutationControllerClient) this.container.b(new MutationControllerClientSpec(), new SectionListMutationFunction(this, view));
            }
            // Storing the client back changes nothing when the cache was already filled.
            this.loadedClient = loadedClient;
            final GetMutationControllerResponseBuilder responseBuilder = (GetMutationControllerResponseBuilder) GetMutationControllerResponse.DEFAULT_INSTANCE.createBuilder();
            final MutationClientHandleBuilder handleBuilder = (MutationClientHandleBuilder) MutationClientHandle.DEFAULT_INSTANCE.createBuilder();
            final String clientId = loadedClient.g();
            handleBuilder.copyOnWrite();
            final MutationClientHandle handle = (MutationClientHandle) handleBuilder.instance;
            clientId.getClass();
            handle.bitField0_ |= 0x1;
            handle.clientId_ = clientId;
            final MutationClientHandle builtHandle = (MutationClientHandle) handleBuilder.build();
            responseBuilder.copyOnWrite();
            final GetMutationControllerResponse response = (GetMutationControllerResponse) responseBuilder.instance;
            builtHandle.getClass();
            response.client_ = builtHandle;
            response.bitField0_ |= 0x1;
            return (GetMutationControllerResponse) responseBuilder.build();
        }
    }

    /**
     * The controller is read under the lock, but the cancellation below runs without it.
     */
    @Override
    public final BooleanResult cancelPendingContinuation() {
        final ContinuableController continuableController;
        synchronized (this) {
            if (!this.isDisposed()) {
                continuableController = this.continuableController;
            } else {
                continuableController = null;
            }
        }
        boolean b = false;
        if (continuableController != null) {
            ThreadChecks.checkMainThread();
            final HashMap pending = continuableController.pendingContinuations;
            // Cancels only when exactly one continuation is pending; with zero, or with two or
            // more, nothing is removed and the result is false.
            if (pending.size() == 1) {
                // The single key is taken from the key set and removed, so the map is empty
                // afterwards; a null mapped value also gives false.
                final PendingContinuation pendingContinuation = (PendingContinuation) pending.remove(pending.keySet().iterator().next());
                if (pendingContinuation != null) {
                    // The request is cancelled first; then ContinuationCancellation, wrapped by
                    // TracedRunnables, runs at once on this thread.
                    pendingContinuation.request.cancel();
                    TracedRunnables.wrap(new ContinuationCancellation(continuableController, pendingContinuation)).run();
                    b = true;
                }
            }
            return BooleanResult.of(b);
        }
        // A disposed block or a missing controller reports false.
        return BooleanResult.of(false);
    }

    /**
     * The whole method holds the lock, so the controller and the handler stay fixed while the
     * reload is issued.
     */
    @Override
    public final synchronized ReloadContinuationResponse reloadContinuation(final ReloadContinuationRequest request) {
        final ContinuableController continuableController = this.continuableController;
        if (continuableController == null) {
            return reloadResponse(StatusCodes.toNumber(11), "localContinuableController is null.");
        }
        // The same applier goes to whichever reload path is taken below.
        final ContinuationTrackingApplier applier = new ContinuationTrackingApplier(request);
        // This path needs both clearAndReload_ and a set reload continuation (bit 0x2); the data
        // goes to the handler as it is, without Continuations.from.
        if (request.clearAndReload_ && (request.bitField0_ & 0x2) != 0x0) {
            final ClearAndReloadHandler clearAndReloadHandler = this.clearAndReloadHandler;
            if (clearAndReloadHandler == null) {
                return reloadResponse(StatusCodes.toNumber(15), "Null clearAndReloadHandler, unable to add continuation.");
            }
            final ReloadContinuationData reloadContinuation = request.reloadContinuation_;
            clearAndReloadHandler.clearAndReload((reloadContinuation == null) ? ReloadContinuationData.DEFAULT_INSTANCE : reloadContinuation, applier, null, null);
            // Status code 0 is returned as soon as clearAndReload returns.
            final ReloadContinuationResponseBuilder responseBuilder = (ReloadContinuationResponseBuilder) ReloadContinuationResponse.DEFAULT_INSTANCE.createBuilder();
            final OperationStatusBuilder statusBuilder = (OperationStatusBuilder) OperationStatus.DEFAULT_INSTANCE.createBuilder();
            statusBuilder.copyOnWrite();
            ((OperationStatus) statusBuilder.instance).code_ = 0;
            final OperationStatus status = (OperationStatus) statusBuilder.build();
            responseBuilder.copyOnWrite();
            final ReloadContinuationResponse response = (ReloadContinuationResponse) responseBuilder.instance;
            status.getClass();
            response.status_ = status;
            response.bitField0_ |= 0x1;
            return (ReloadContinuationResponse) responseBuilder.build();
        }
        else {
            Continuation continuation;
            // Otherwise the continuation comes from the request when bit 0x2 is set, or else from
            // the controller's stored reload continuation; each source answers with its own error
            // status when it yields nothing.
            if ((request.bitField0_ & 0x2) != 0x0) {
                final ReloadContinuationData reloadContinuation2 = request.reloadContinuation_;
                continuation = Continuations.from((reloadContinuation2 == null) ? ReloadContinuationData.DEFAULT_INSTANCE : reloadContinuation2);
                if (continuation == null) {
                    return reloadResponse(StatusCodes.toNumber(5), "Invalid reload continuation data.");
                }
            }
            else {
                continuation = continuableController.reloadContinuation;
                if (continuation == null) {
                    return reloadResponse(StatusCodes.toNumber(11), "No reload continuation is set on the section list.");
                }
            }
            final String token = continuation.getToken();
            final byte[] trackingParams = continuation.getTrackingParams();
            final ContinuationKind kind = continuation.getKind();
            final ReloadParams reloadParams = request.reloadParams_;
            // The new continuation copies the token, tracking params, kind, options, metadata,
            // extras and attributes of the chosen one, but takes its reload params from the
            // request, or the default ReloadParams when that field is unset.
            final Continuation reload = Continuations.create(token, trackingParams, kind, (reloadParams == null) ? ReloadParams.DEFAULT_INSTANCE : reloadParams, continuation.getOptions(), continuation.getMetadata(), continuation.getExtras(), continuation.getAttributes());
            // clearAndReload_ can be true here only when bit 0x2 is unset; with a handler the
            // reload goes through reloadFrom, otherwise, or when clearAndReload_ is false, through
            // a ReloadRequest on the controller.
            if (request.clearAndReload_ && this.clearAndReloadHandler != null) {
                this.clearAndReloadHandler.reloadFrom(reload, applier);
            }
            else {
                // The builder is cast to ReloadRequestBuilderImpl to reach its listener field, and
                // the applier is attached before the request is built.
                final ReloadRequestBuilder reloadBuilder = ReloadRequest.builder(reload);
                ((ReloadRequestBuilderImpl) reloadBuilder).listener = applier;
                continuableController.reload(reloadBuilder.build());
            }
            // Status code 0 means the reload was issued, whichever path ran.
            final ReloadContinuationResponseBuilder responseBuilder2 = (ReloadContinuationResponseBuilder) ReloadContinuationResponse.DEFAULT_INSTANCE.createBuilder();
            final OperationStatusBuilder statusBuilder2 = (OperationStatusBuilder) OperationStatus.DEFAULT_INSTANCE.createBuilder();
            statusBuilder2.copyOnWrite();
            ((OperationStatus) statusBuilder2.instance).code_ = 0;
            final OperationStatus status2 = (OperationStatus) statusBuilder2.build();
            responseBuilder2.copyOnWrite();
            final ReloadContinuationResponse response2 = (ReloadContinuationResponse) responseBuilder2.instance;
            status2.getClass();
            response2.status_ = status2;
            response2.bitField0_ |= 0x1;
            return (ReloadContinuationResponse) responseBuilder2.build();
        }
    }

    /**
     * Replaces the handler under the lock; a null handler makes the clear-and-reload path with
     * reload data answer with an error status.
     */
    public final synchronized void setClearAndReloadHandler(final ClearAndReloadHandler clearAndReloadHandler) {
        this.clearAndReloadHandler = clearAndReloadHandler;
    }

    /**
     * Passing null marks the block disposed; the new controller, null included, is also pushed to
     * every tracked continuation controller.
     */
    public final synchronized void setContinuableController(final ContinuableController continuableController) {
        this.continuableController = continuableController;
        for (final SectionListContinuationController sectionListContinuationController : (Set<SectionListContinuationController>) this.pendingRequests) {
            sectionListContinuationController.setContinuableController(continuableController);
        }
    }

    /**
     * The new list, null included, is pushed to the holder and to every tracked continuation
     * controller, so a null list disposes the holder as well as this block.
     */
    public final synchronized void setSectionList(final SectionList sectionList) {
        this.sectionList = sectionList;
        final ControllerHolder holder = this.sectionListHolder;
        if (holder != null) {
            holder.setController(sectionList);
        }
        for (final SectionListContinuationController sectionListContinuationController : (Set<SectionListContinuationController>) this.pendingRequests) {
            sectionListContinuationController.setMutationProcessor(sectionList);
        }
    }
}
