/*
 * Handles a reel response for PanelController: it reads panel data from the response's panel
 * payload and, when a container and key are set, hands data and container to the presenter and
 * prepares its tracker. If the spec lists items, the tracker's collector subscribes to video
 * events and time updates. A key already in seenKeys dismisses the presenter and finishes the
 * controller; otherwise the presenter's shown events lead to SeenKeyRecorder.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class PanelResponseConsumer implements cmfm {
    public final PanelController owner;

    public PanelResponseConsumer(PanelController controller) {
        this.owner = controller;
    }

    @Override
    public final void a(Object obj) {
        ReelResponse response = (ReelResponse) obj;
        PanelController controller = owner;
        View overlayView = controller.host.overlay.view();
        // A visible overlay view (visibility 0 is View.VISIBLE) skips the response entirely.
        if (overlayView != null && overlayView.getVisibility() == 0) return;

        bnig payload = response.panelPayload;
        if (payload == null) {
            payload = PanelContainer.defaultInstance;
        }

        bnij panelExtension = PanelExtensions.panel;

        bnij extension = bnil.checkIsLite(panelExtension);
        payload.c(extension);
        // A response without the panel extension leaves panelData unchanged.
        if (!payload.j.n(extension.d)) return;

        bnig payload2 = response.panelPayload;
        if (payload2 == null) {
            payload2 = PanelContainer.defaultInstance;
        }

        bnij extension2 = bnil.checkIsLite(panelExtension);
        payload2.c(extension2);
        Object value = payload2.j.k(extension2.d);
        // panelData is stored before the container and key checks, so it is kept even when those
        // return early.
        controller.panelData = (PanelData) (value == null
                ? extension2.b
                : extension2.c(value));

        ViewGroup container = controller.container;
        if (container == null) return;

        String key = controller.key;
        if (key == null) return;

        PanelPresenter presenter = controller.presenter;
        PanelData panelData = presenter.data = controller.panelData;
        presenter.container = container;

        PanelTracker tracker = presenter.tracker;
        PanelSpec spec = panelData.spec;
        if (spec == null) spec = PanelSpec.defaultInstance;

        tracker.key = key;
        tracker.presenter = presenter;

        // With no items, or with an unset tracker key, the collector gets no subscriptions.
        if (spec.items.size() > 0) {
            String trackedKey = tracker.key;
            if (trackedKey != null) {
                PanelEventCollector collector = tracker.collector;

                bniv items = new bniv(spec.items, PanelSpec.itemConverter);

                collector.key = trackedKey;
                collector.items = items;
                collector.tracker = tracker;

                cmeq[] disposables = new cmeq[2];
                PlayerEvents playerEvents = collector.playerEvents;
                disposables[0] = playerEvents.videoEvents().ae(new VideoEventConsumer(collector));
                cmdi timeUpdates = playerEvents.eventStreams().timeUpdates;
                TimeUpdateConsumer timeUpdateConsumer = new TimeUpdateConsumer(collector);
                disposables[1] = timeUpdates.ae(new TaggedConsumer(timeUpdateConsumer, "LPSTC"));

                collector.subscriptions.e(disposables);
            }
        }

        String currentKey = controller.key;
        // A key recorded earlier by SeenKeyRecorder dismisses at once; a null or empty key always
        // takes the subscribe path.
        if (!StringUtils.isNullOrEmpty(currentKey) && controller.seenKeys.contains(currentKey)) {
            presenter.dismiss();
            controller.finish();
            return;
        }
        controller.subscriptions.c(presenter.shownEvents.v(new BooleanUnboxer()).ae(new SeenKeyRecorder(controller)));
    }
}
