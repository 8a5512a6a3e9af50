// Stands in for the host app's section list: its section controllers, found by target id; a list is its own mutation processor; shown in a recycler view, it scrolls to a section of its adapter.
package unnamed;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SectionList implements SectionListController, Mutation {
    public static unnamed.OperationStatus DEFAULT_STATUS = OperationStatus.DEFAULT_INSTANCE;
    public final List items = new ArrayList();
    public final HashMap pendingLoads = new HashMap();
    public final OperationQueue operationQueue = new OperationQueue();

    public Optional findController(String targetId) {
        return Optional.ofNullable((SectionController) items.stream().filter(new ControllerTypePredicate()).map(new ControllerCastFunction())
            .filter(new IdentifierPredicate(targetId)).findFirst().orElse(null));
    }

    public void dispatch(unnamed.Request request) { }

    @Override
    public void applyMutations(MutationOperations mutations, OperationListener listener) {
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
