/*
 * Restores a saved panel state by passing its snapshot and content to the controller's panel;
 * RestoreStateResultConsumer calls it when a restore lookup yields a value.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PanelStateApplier implements Consumer {
    public final EngagementPanelController controller;

    public PanelStateApplier(EngagementPanelController engagementPanelController) {
        this.controller = engagementPanelController;
    }

    @Override
    public final void accept(Object obj) {
        SavedPanelState savedState = (SavedPanelState) obj;
        this.controller.panel.restoreState(savedState.snapshot, savedState.content);
    }

    /**
     * Uses the j$ default so this consumer can be chained like any Consumer.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
