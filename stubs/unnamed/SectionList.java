// Stands in for the host app's section list: its section controllers, found by target id; a request waits for the server's answer handed in for it (a server that can't be had), whose commands, if it answers, get the request's tracking applier; a list is its own mutation processor and adds the sections its mutations carry; shown in a recycler view, it scrolls to a section of its adapter.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class SectionList implements SectionListController, Mutation {
    public static unnamed.OperationStatus DEFAULT_STATUS = OperationStatus.DEFAULT_INSTANCE;
    public final List items = new ArrayList();
    /** The requests waiting for their answer, by block, oldest first. */
    public final LinkedHashMap pendingLoads = new LinkedHashMap();
    public final OperationQueue operationQueue = new OperationQueue();

    public Optional findController(String targetId) {
        return Optional.ofNullable((SectionController) items.stream().filter(new ControllerTypePredicate()).map(new ControllerCastFunction())
            .filter(new IdentifierPredicate(targetId)).findFirst().orElse(null));
    }

    /** Sends the request; its callback gets the answer handed in for it, unless it is cancelled first. */
    public void dispatch(unnamed.Request request) {
        PendingLoad load = new PendingLoad();
        SettableFuture answer = SettableFuture.create();
        load.future = answer;
        load.request = request;
        request.answer = answer;
        pendingLoads.put(request.block, load);
        Futures.addCallback(answer, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                if (result != null) {
                    ((ContinuationResult) result).commands.forEach(request.trackingApplier::apply);
                }
                if (request.callback != null) {
                    request.callback.onResult(result, request.block);
                }
            }

            @Override
            public void onFailure(Throwable error) {
                if (!answer.isCancelled() && request.callback != null) {
                    request.callback.onError(new RequestException(), request.block);
                }
            }
        }, MoreExecutors.directExecutor());
    }

    /** The server's answer to the oldest waiting request: a continuation result, or a failure. */
    public void answer(Object result) {
        PendingLoad load = (PendingLoad) pendingLoads.remove(pendingLoads.keySet().iterator().next());
        if (result instanceof Throwable) {
            ((SettableFuture) load.future).setException((Throwable) result);
        } else {
            ((SettableFuture) load.future).set(result);
        }
    }

    @Override
    public void applyMutations(MutationOperations mutations, OperationListener listener) {
        items.addAll(mutations.sections);
        listener.onComplete();
    }
    public boolean hasModel;
    public unnamed.MutationProcessor mutationProcessor;
    public android.support.v7.widget.RecyclerView recyclerView;
    public SectionListAdapter adapter;

    /** Scrolls to the section of the id; false when the list shows none. */
    public boolean scrollToSection(java.lang.String sectionId, int offset, Object a2) {
        int index = adapter == null ? -1 : adapter.sectionIds.indexOf(sectionId);
        if (index >= 0) {
            recyclerView.ao(index);
        }
        return index >= 0;
    }
    public void setModel(unnamed.SectionListModel a0) { hasModel = true; }
}
