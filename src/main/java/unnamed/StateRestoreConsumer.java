/*
 * Restores panel state for a uuid taken from a saved bundle. It first stores the uuid on the
 * controller, so initialize keeps it instead of generating a new one. It then looks the state up
 * in the PanelStateStore along the path the flag selects, matching how EngagementPanelController.a
 * saved it. Results and failures go through Executors2.addCallbacks with the controller's
 * lifecycle owner, ending in RestoreStateResultConsumer or RestoreFailureLogger.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.ArrayDeque;
import java.util.function.Consumer;

public final class StateRestoreConsumer implements Consumer {
    public final EngagementPanelController controller;

    public StateRestoreConsumer(EngagementPanelController engagementPanelController) {
        this.controller = engagementPanelController;
    }

    @Override
    public final void accept(Object obj) {
        ListenableFuture future;
        String str = (String) obj;
        EngagementPanelController engagementPanelController = this.controller;
        engagementPanelController.uuid = str;
        PanelStateStore store = (PanelStateStore) engagementPanelController.savedStateHolder.get();
        PanelContent content = null;
        // The map entry is removed so it is restored at most once; an invalid snapshot becomes an
        // empty Optional that RestoreStateResultConsumer ignores.
        if (store.flags.isEnabled(45791012L, false)) {
            SavedPanelState savedState = (SavedPanelState) store.savedStates.remove(str);
            // With no map entry the code falls through to the data-store read with content still
            // null.
            if (savedState != null) {
                if (!PanelStateStore.isValid(savedState.snapshot)) {
                    Logger2.log(5, "Dropping invalid EngagementPanelSavedState.", null);
                    future = blhq.i(Optional.empty());
                } else {
                    future = blhq.i(Optional.of(savedState));
                }
                Executors2.addCallbacks(engagementPanelController.lifecycleOwner, future, new RestoreFailureLogger(), new RestoreStateResultConsumer(engagementPanelController));
                return;
            }
        } else {
            ArrayDeque arrayDeque = store.recentContents;
            Optional findFirst = Collection$_EL.stream(arrayDeque).filter(new ContentKeyMatcher(str)).findFirst();
            // Takes the content of the first entry for this uuid, or null when there is none or
            // its content is null; all entries for the uuid are then removed from the deque.
            content = (PanelContent) (true == findFirst.isPresent() ? Optional.ofNullable(((SavedPanelContent) findFirst.get()).content) : findFirst).orElse(null);
            Collection$_EL.removeIf(arrayDeque, new RestoredKeyFilter(str));
        }
        // Both paths can end in a data-store read, where SavedStateLookup is given the uuid and
        // any content found above.
        future = bjkh.f(store.dataStore.read()).h(new StoreDataFunction(), MoreExecutors.directExecutor()).g(new SavedStateLookup(str, content), MoreExecutors.directExecutor());
        Executors2.addCallbacks(engagementPanelController.lifecycleOwner, future, new RestoreFailureLogger(), new RestoreStateResultConsumer(engagementPanelController));
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
