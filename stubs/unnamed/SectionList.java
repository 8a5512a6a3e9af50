// Stands in for the host app's section list: its section controllers, found by target id; a list is its own mutation processor.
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
    public boolean scrollToSection(java.lang.String a0, int a1, Object a2) { return false; }
    public void setModel(unnamed.SectionListModel a0) { }
}
