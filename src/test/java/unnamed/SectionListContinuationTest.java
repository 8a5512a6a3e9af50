package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.blocks.Container;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SectionListContinuationTest {
    private final List<Request> dispatched = new ArrayList<>();
    private final List<String> applied = new ArrayList<>();
    private final List<Object> responses = new ArrayList<>();

    private static BlockItem mutationBlock() {
        BlockItem block = new BlockItem();
        block.type = BlockItemType.SECTION_LIST_MUTATION;
        return block;
    }

    private static int code(ListenableFuture future) throws Exception {
        return ((ErrorInfo) ((SectionListResponse) future.get()).error).code;
    }

    @Test
    public void oneContinuationIsPendingAtATimeAndItsResultIsApplied() throws Exception {
        ContinuableController list = new ContinuableController() {
            @Override
            public void dispatch(Request request) {
                dispatched.add(request);
            }
        };
        SectionList mutations = new SectionList();
        SectionListContinuationBlock block = new SectionListContinuationBlock(new Container(), list, null, mutations, false);
        Continuation continuation = new Continuation();
        SectionListContinuationController controller = (SectionListContinuationController)
                new ContinuationControllerFactory(block, list, continuation, mutations).apply(null);
        assertTrue(block.pendingRequests.contains(controller));

        ListenableFuture first = controller.fetchContinuation(ContinuationEndpoint.DEFAULT_INSTANCE);
        ListenableFuture second = controller.fetchContinuation(ContinuationEndpoint.DEFAULT_INSTANCE);
        assertFalse(first.isDone());
        assertEquals(9, code(second));
        assertEquals(1, dispatched.size());
        assertEquals(continuation, dispatched.get(0).block);

        // The reply keeps its first mutation block for the next fetch and applies its operations.
        ContinuationResult result = new ContinuationResult();
        BlockItem next = mutationBlock();
        result.items.addAll(Arrays.asList(new BlockItem(), next));
        result.response = new FluidContainerElement();
        dispatched.get(0).callback.onResult(result, continuation);
        assertEquals(0, code(first));
        controller.fetchContinuation(ContinuationEndpoint.DEFAULT_INSTANCE);
        assertEquals(next, dispatched.get(1).block);
    }

    private SectionController section(String targetId, boolean succeeds) {
        ComparableAdapter adapter = new ComparableAdapter() {
            @Override
            public boolean applyComparable(String identifier, ComparableValue value) {
                applied.add(identifier);
                return succeeds;
            }
        };
        return new SectionController() {
            @Override
            public SectionAdapter getAdapter() {
                return adapter;
            }

            @Override
            public String getTargetId() {
                return targetId;
            }
        };
    }

    private static ComparableOperation set(String targetId, String identifier) {
        ComparableSetOperation set = new ComparableSetOperation();
        set.sectionTargetId_ = targetId;
        set.identifier_ = identifier;
        ComparableOperation operation = new ComparableOperation();
        operation.operationCase_ = 1;
        operation.operation_ = set;
        return operation;
    }

    private OperationStatus apply(SectionList list, ComparableOperation... operations) {
        responses.clear();
        ApplyComparableOperationsRequest request = new ApplyComparableOperationsRequest();
        request.operations_ = new bnjc();
        request.operations_.addAll(Arrays.asList(operations));
        SectionListContinuationBlock owner = new SectionListContinuationBlock(new Container(), null, null, list, false);
        new SectionListComparableMutationBlock(owner.newControllerHolder(list), request).a(new avr() {
            @Override
            public void b(Object response) {
                responses.add(response);
            }
        });
        assertEquals(1, responses.size());
        return ((ApplyComparableOperationsResponse) responses.get(0)).status_;
    }

    @Test
    public void comparableOperationsRunInOrderAndStopAtTheFirstFailure() {
        SectionList list = new SectionList();
        list.items.addAll(Arrays.asList(new SectionItem(), section("a", true), section("b", false), section("c", true)));
        assertEquals(0, apply(list, set("a", "x"), set("c", "y")).code_);
        assertEquals(Arrays.asList("x", "y"), applied);

        applied.clear();
        OperationStatus failed = apply(list, set("a", "1"), set("b", "2"), set("c", "3"));
        assertEquals(2, failed.code_);
        assertTrue(failed.message_.endsWith("identifier: 2"));
        assertEquals(Arrays.asList("1", "2"), applied);

        // An unknown or empty target stops the run before any later operation.
        applied.clear();
        assertEquals(5, apply(list, set("z", "1"), set("a", "2")).code_);
        assertEquals(3, apply(list, set("", "1"), set("a", "2")).code_);
        assertTrue(applied.isEmpty());
    }
}
