/*
 * Handles a successful restore lookup: a present Optional is applied through PanelStateApplier and
 * an empty one leaves the panel as it is.
 */
package unnamed;

import j$.util.Optional;

public final class RestoreStateResultConsumer implements ResultConsumer {
    public final EngagementPanelController controller;

    public RestoreStateResultConsumer(EngagementPanelController engagementPanelController) {
        this.controller = engagementPanelController;
    }

    @Override
    public final void onResult(Object obj) {
        Optional optional = (Optional) obj;
        // A null result throws NullPointerException here.
        optional.getClass();
        PanelStateApplier panelStateApplier = new PanelStateApplier(this.controller);
        if (true == optional.isPresent()) {
            panelStateApplier.accept(optional.get());
        }
    }
}
