/*
 * Drives SectionListContinuationBlock through the calls the blocks runtime makes: creating a
 * continuation controller, fetching and cancelling continuations, reloading, adding continuations,
 * and applying mutation and comparable operations to the section list. One ContinuableController
 * plays the list and the loader, and records pendingLoads, items and continuations. Its answer
 * method completes the load that is waiting. Each test therefore fetches or reloads, answers
 * through the controller, and then reads the result codes. Mutation tests call
 * getMutationController first and then run operation blocks over the block's shared
 * sectionListHolder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.blocks.Container;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Arrays;

import org.junit.Test;

/** A section list's continuation and mutation block, called as the blocks runtime calls it. */
public class SectionListContinuationTest {
    /**
     * The same controller is passed in both list positions and is also wrapped by the
     * clear-and-reload handler, so every effect of the block shows up in its recorded fields.
     */
    private final ContinuableController list = new ContinuableController();
    private final SectionListContinuationBlock block = new SectionListContinuationBlock(new Container(), list, new ClearAndReloadHandler(list), list, false);

    /**
     * Unwraps the SectionListResponse from a fetch future and returns its error code. It calls
     * get, so it only returns at once for a future that is already done.
     */
    private static int code(ListenableFuture future) throws Exception {
        return ((ErrorInfo) ((SectionListResponse) future.get()).error).code;
    }

    private static ContinuationEndpoint endpoint(String token) {
        ContinuationEndpoint endpoint = new ContinuationEndpoint();
        endpoint.token = token;
        return endpoint;
    }

    /**
     * Returns the first entry of pendingRequests, so it relies on the block holding exactly one
     * controller at that point.
     */
    private SectionListContinuationController controller(String token) {
        CreateContinuationControllerRequest create = new CreateContinuationControllerRequest();
        create.bitField0_ = 1;
        create.endpoint_ = endpoint(token);
        block.createContinuationController(create);
        return (SectionListContinuationController) block.pendingRequests.iterator().next();
    }

    @Test
    public void oneContinuationIsPendingAtATimeAndItsMutationsAndTrackingAreApplied() throws Exception {
        CreateContinuationControllerRequest create = new CreateContinuationControllerRequest();
        create.bitField0_ = 1;
        create.endpoint_ = endpoint("");
        // An endpoint without a token gives no controller.
        assertNull(block.createContinuationController(create).client_);
        create.endpoint_ = endpoint("page-2");
        // A non-empty token yields a client with a non-empty id, and the new controller is kept in
        // pendingRequests.
        assertTrue(block.createContinuationController(create).client_.clientId_.length() > 0);
        SectionListContinuationController controller = (SectionListContinuationController) block.pendingRequests.iterator().next();

        ContinuationEndpoint clicked = endpoint("page-2");
        clicked.clickTrackingParams = new ClickTrackingParams();
        ListenableFuture first = controller.fetchContinuation(clicked);
        // A second fetch while the first is still waiting is answered immediately with code 9, so
        // each controller has at most one fetch outstanding.
        ListenableFuture second = controller.fetchContinuation(ContinuationEndpoint.DEFAULT_INSTANCE);
        assertFalse(first.isDone());
        assertEquals(9, code(second));
        // The first load is keyed by a Continuation built from the endpoint's token.
        assertEquals("page-2", ((Continuation) list.pendingLoads.keySet().iterator().next()).getToken());

        // The answer's first mutation block is the next fetch's; its sections join the list; its
        // commands carry the fetch's click tracking.
        ContinuationResult result = new ContinuationResult();
        BlockItem next = new BlockItem();
        next.type = BlockItemType.SECTION_LIST_MUTATION;
        // The first item has the default type, so the SECTION_LIST_MUTATION item `next` is the one
        // picked for the following fetch.
        result.items.addAll(Arrays.asList(new BlockItem(), next));
        result.response = new FluidContainerElement();
        result.response.operations = new MutationOperations();
        SectionController songs = new SectionController("songs", new ComparableAdapter());
        SectionController albums = new SectionController("albums", new ComparableAdapter());
        result.response.operations.sections.addAll(Arrays.asList(songs, albums));
        TrackedCommand play = new TrackedCommand();
        TrackableCommand save = new TrackableCommand();
        ClickableCommand open = new ClickableCommand();
        result.commands.addAll(Arrays.asList(play, save, open));
        // Answering completes the waiting fetch with code 0 and appends both sections in order.
        list.answer(result);
        assertEquals(0, code(first));
        assertEquals(Arrays.asList(songs, albums), list.items);
        assertSame(clicked.clickTrackingParams, play.clickTrackingParams);
        assertSame(clicked.clickTrackingParams, save.clickTrackingParams);
        assertSame(clicked.clickTrackingParams, open.clickTrackingParams);
        // After an answer, the controller can fetch again, and this load is keyed by the mutation
        // item itself rather than by a new Continuation.
        ListenableFuture third = controller.fetchContinuation(ContinuationEndpoint.DEFAULT_INSTANCE);
        assertSame(next, list.pendingLoads.keySet().iterator().next());
        // An exception as the answer ends the fetch with code 2.
        list.answer(new IllegalStateException("offline"));
        assertEquals(2, code(third));
    }

    @Test
    public void theBlockCancelsTheOneWaitingContinuation() throws Exception {
        SectionListContinuationController controller = controller("page-2");
        ListenableFuture cancelled = controller.fetchContinuation(ContinuationEndpoint.DEFAULT_INSTANCE);
        // The value is true only because a fetch was waiting, and the cancel also removes its
        // load.
        assertTrue(block.cancelPendingContinuation().value);
        assertTrue(list.pendingLoads.isEmpty());
        // The cancelled fetch ends with code 2 and frees the controller.
        assertTrue(cancelled.isDone());
        assertEquals(2, code(cancelled));
        // Nothing waits any more: nothing to cancel.
        assertFalse(block.cancelPendingContinuation().value);

        // The next fetch goes out; a null answer ends it with code 2.
        ListenableFuture next = controller.fetchContinuation(ContinuationEndpoint.DEFAULT_INSTANCE);
        // The same controller and token are used again after the cancel.
        assertEquals("page-2", ((Continuation) list.pendingLoads.keySet().iterator().next()).getToken());
        list.answer(null);
        assertTrue(next.isDone());
        assertEquals(2, code(next));
    }

    @Test
    public void aReloadWaitsForItsAnswerWhoseCommandsCarryTheReloadsTracking() throws Exception {
        ReloadContinuationRequest reload = new ReloadContinuationRequest();
        // Neither reload data nor a stored reload continuation: refused, nothing sent.
        assertEquals(11, block.reloadContinuation(reload).status_.code_);
        assertTrue(list.pendingLoads.isEmpty());
        // Bit value 2 goes with reloadContinuation_. Once both are set, the reload is accepted
        // with code 0 and a load keyed by "fresh" is sent.
        reload.bitField0_ = 2;
        reload.reloadContinuation_ = new ReloadContinuationData();
        reload.reloadContinuation_.token = "fresh";
        reload.clickTrackingParams = new ClickTrackingParams();
        assertEquals(0, block.reloadContinuation(reload).status_.code_);
        assertEquals("fresh", ((Continuation) list.pendingLoads.keySet().iterator().next()).getToken());

        ContinuationResult result = new ContinuationResult();
        TrackableCommand first = new TrackableCommand();
        ClickableCommand second = new ClickableCommand();
        result.commands.addAll(Arrays.asList(first, second));
        // Both commands receive the reload's click tracking, and answering clears the pending
        // load.
        list.answer(result);
        assertSame(reload.clickTrackingParams, first.clickTrackingParams);
        assertSame(reload.clickTrackingParams, second.clickTrackingParams);
        assertTrue(list.pendingLoads.isEmpty());

        // A clear-and-reload empties the list and reloads it from the request's data; without data
        // or a stored reload continuation it is refused and the list kept.
        block.getMutationController();
        mutate(new SectionController("news", new ComparableAdapter()), new SectionController("charts", new ComparableAdapter()));
        reload.clearAndReload_ = true;
        // With bitField0_ cleared, reloadContinuation_ is still set but is not read. The
        // clear-and-reload is refused with 11, and the two sections stay.
        reload.bitField0_ = 0;
        assertEquals(11, block.reloadContinuation(reload).status_.code_);
        assertEquals(2, list.items.size());
        reload.bitField0_ = 2;
        reload.reloadContinuation_.token = "cleared";
        // The accepted clear-and-reload empties the list before its "cleared" load is sent.
        assertEquals(0, block.reloadContinuation(reload).status_.code_);
        assertTrue(list.items.isEmpty());
        assertEquals("cleared", ((Continuation) list.pendingLoads.keySet().iterator().next()).getToken());
        ContinuationResult cleared = new ContinuationResult();
        ClickableCommand third = new ClickableCommand();
        cleared.commands.add(third);
        list.answer(cleared);
        assertSame(reload.clickTrackingParams, third.clickTrackingParams);
    }

    @Test
    public void continuationsAddedWithoutATokenAreRefused() {
        AddContinuationRequest add = new AddContinuationRequest();
        // A request with no continuation is refused with 5; once it has a token, it is accepted
        // and stored as a Continuation at index 0.
        assertEquals(5, block.addContinuation(add).status_.code_);
        add.continuation_ = new ContinuationData();
        add.continuation_.token = "more";
        assertEquals(0, block.addContinuation(add).status_.code_);
        assertEquals("more", ((Continuation) list.continuations.get(0)).getToken());
    }

    /**
     * Wraps a set operation for one section and identifier; the case value 1 is paired with the
     * set operation stored in operation_.
     */
    private static ComparableOperation set(String targetId, String identifier, ComparableValue value) {
        ComparableSetOperation set = new ComparableSetOperation();
        set.sectionTargetId_ = targetId;
        set.identifier_ = identifier;
        set.value_ = value;
        ComparableOperation operation = new ComparableOperation();
        operation.operationCase_ = 1;
        operation.operation_ = set;
        return operation;
    }

    /**
     * Wraps the sections into an apply-mutations request, runs it on the block's
     * sectionListHolder, and waits on the callback future for the response's status.
     */
    private OperationStatus mutate(Object... sections) throws Exception {
        ApplyMutationOperationsRequest request = new ApplyMutationOperationsRequest();
        request.mutations_ = new MutationOperations();
        request.mutations_.sections.addAll(Arrays.asList(sections));
        return ((ApplyMutationOperationsResponse) CallbackFutures.getFuture(
                new SectionListMutationOperationsBlock(block.sectionListHolder, request)).get()).status_;
    }

    /**
     * Builds a comparable-operations request from the operations in order, runs it on the same
     * sectionListHolder, and returns the status once the callback future completes.
     */
    private OperationStatus apply(ComparableOperation... operations) throws Exception {
        ApplyComparableOperationsRequest request = new ApplyComparableOperationsRequest();
        request.operations_ = new bnjc();
        request.operations_.addAll(Arrays.asList(operations));
        return ((ApplyComparableOperationsResponse) CallbackFutures.getFuture(
                new SectionListComparableMutationBlock(block.sectionListHolder, request)).get()).status_;
    }

    @Test
    public void comparableOperationsRunInOrderAndStopAtTheFirstFailure() throws Exception {
        block.getMutationController();
        ComparableAdapter a = new ComparableAdapter("x", "y");
        ComparableAdapter b = new ComparableAdapter("z");
        // The list mixes a plain SectionItem, two sections with comparable adapters and one with a
        // plain SectionAdapter.
        mutate(new SectionItem(), new SectionController("a", a), new SectionController("b", b),
                new SectionController("c", new SectionAdapter()));
        ComparableValue one = new ComparableValue();
        ComparableValue two = new ComparableValue();
        // A section whose adapter isn't comparable is passed over.
        assertEquals(0, apply(set("a", "x", one), set("c", "w", two), set("b", "z", two)).code_);
        assertSame(one, a.values.get("x"));
        assertSame(two, b.values.get("z"));

        // "q" is not an identifier of b's adapter. The run fails with 2 on that operation after
        // a.y has been set, and the later a.x operation never runs, so a.x is still `one`.
        OperationStatus failed = apply(set("a", "y", two), set("b", "q", one), set("a", "x", two));
        assertEquals(2, failed.code_);
        assertTrue(failed.message_.endsWith("identifier: q"));
        assertSame(two, a.values.get("y"));
        assertSame(one, a.values.get("x"));

        // An unknown or empty target stops the run before any later operation.
        assertEquals(5, apply(set("z", "x", two), set("a", "x", two)).code_);
        assertEquals(3, apply(set("", "x", two), set("a", "x", two)).code_);
        assertSame(one, a.values.get("x"));
    }

    @Test
    public void mutationOperationsAddTheirSectionsUntilTheListIsDisposed() throws Exception {
        block.getMutationController();
        SectionController section = new SectionController("news", new ComparableAdapter());
        assertEquals(0, mutate(section).code_);
        assertEquals(Arrays.asList(section), list.items);

        // Once the section list is set to null, a mutation fails with 9 and the list keeps its one
        // earlier section.
        block.setSectionList(null);
        assertEquals(9, mutate(section).code_);
        assertEquals(1, list.items.size());
    }
}
