/*
 * Attaches an engagement panel to a view hierarchy and carries its state across recreation.
 * initialize() looks up the layer layout and panel containers and attaches the panel's views. It
 * also adds the touch handler to the panel's state tracker and collects the layout, content, scrim
 * and tap-behavior subscriptions in one cmep group. release() removes the touch handler and calls
 * b() on that group. The uuid field joins saving to restoring: initialize sets it from a restored
 * bundle or a fresh UUID, and a() writes it to the bundle and keys the stored panel state by it,
 * so a() needs initialize to have run with a saved-state holder present.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout;
import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayDeque;
import java.util.Objects;
import java.util.UUID;

public final class EngagementPanelController implements Initializable, exp {
    /**
     * Key under which this panel's state is saved and looked up; null until initialize runs with
     * savedStateHolder present or StateRestoreConsumer sets it.
     */
    public String uuid;
    /**
     * Tracker the touch handler was added to; kept so release can remove it, and null before
     * initialize.
     */
    public StateTracker subscription = null;
    /**
     * Built only when bindScrim is set; stays null otherwise.
     */
    public ScrimController engagementHelper = null;
    private final View rootView;
    private final int layoutId;
    private final bjyh layerViewId;
    private final boolean useSecondaryContainer;
    private final boolean bindScrim;
    public final boolean panelOption;
    private final boolean useAlternateLayout;
    public final EngagementPanel panel;
    private final ScrimControllerFactory scrimControllerFactory;
    public final PanelSettings tapBehaviorSource;
    private final PanelLayoutBinder layoutBinder;
    public final bjyh heightSupplier;
    public final bjyh stateSupplier;
    public final ClientFlags experiments;
    private final exq bundleStore;
    public final bxr lifecycleOwner;
    public final Optional savedStateHolder;
    /**
     * Built once in the constructor so the same instance is added in initialize and removed in
     * release.
     */
    final StateListener touchHandler;
    private final cmep disposables;

    public EngagementPanelController(View rootView, int layoutId, bjyh layerViewId, boolean useSecondaryContainer, boolean bindScrim, boolean panelOption, boolean useAlternateLayout, EngagementPanel panel, PanelLayoutBinder layoutBinder, ScrimControllerFactory scrimControllerFactory, PanelSettings tapBehaviorSource, bjyh heightSupplier, bjyh stateSupplier, ClientFlags experiments, exq bundleStore, bxr lifecycleOwner, Optional savedStateHolder) {
        this.rootView = rootView;
        this.layoutId = layoutId;
        this.layerViewId = layerViewId;
        this.useSecondaryContainer = useSecondaryContainer;
        this.bindScrim = bindScrim;
        this.panelOption = panelOption;
        this.useAlternateLayout = useAlternateLayout;
        this.panel = panel;
        this.scrimControllerFactory = scrimControllerFactory;
        this.tapBehaviorSource = tapBehaviorSource;
        this.layoutBinder = layoutBinder;
        this.heightSupplier = heightSupplier;
        this.stateSupplier = stateSupplier;
        this.experiments = experiments;
        this.bundleStore = bundleStore;
        this.lifecycleOwner = lifecycleOwner;
        this.savedStateHolder = savedStateHolder;
        this.touchHandler = new RootViewStateListener(panel, rootView, useAlternateLayout);
        this.disposables = new cmep(0);
    }

    /**
     * Returns a bundle holding only the uuid; the panel's snapshot and content go into the
     * PanelStateStore, where StateRestoreConsumer later finds them by that uuid.
     */
    @Override
    public final Bundle a() {
        Optional optional = this.savedStateHolder;
        bjyk.j(optional.isPresent());
        // Throws NullPointerException when uuid was never set.
        this.uuid.getClass();
        Bundle bundle = new Bundle();
        bundle.putString("uuid_state_key", this.uuid);
        PanelStateStore store = (PanelStateStore) optional.get();
        PanelFlags flags = store.flags;
        EngagementPanel panel = this.panel;
        String str = this.uuid;
        PanelStateSnapshot snapshot = panel.captureState();
        PanelContent content = panel.getContent();
        // With the flag on, the snapshot and content are stored in the savedStates map by uuid,
        // replacing any earlier entry; otherwise only the content goes into the recentContents
        // deque.
        if (flags.isEnabled(45791012L, false)) {
            store.savedStates.put(str, new SavedPanelState(snapshot, content));
        } else {
            ArrayDeque arrayDeque = store.recentContents;
            // Removing any entry with this uuid first means a re-save moves it to the tail instead
            // of adding a duplicate, so the front holds the oldest.
            Collection$_EL.removeIf(arrayDeque, new SavedKeyFilter(str));
            arrayDeque.add(new SavedPanelContent(str, content));
            // Keep only the eight most recent entries.
            while (arrayDeque.size() > 8) {
                arrayDeque.removeFirst();
            }
        }
        // In both branches the snapshot is also written through the store's dataStore with
        // SavedStateUpdate; a failure is only logged and does not change the returned bundle.
        Executors2.addCallback(bjkh.f(store.dataStore.read()).h(new SavedStateUpdate(str, snapshot), MoreExecutors.directExecutor()).g(new SavedStateResult(), MoreExecutors.directExecutor()), new SaveStateFailureLogger());
        return bundle;
    }

    /**
     * A null subscription means initialize never ran, so there is no listener to remove.
     */
    @Override
    public final void release() {
        StateTracker stateTracker = this.subscription;
        if (stateTracker != null) {
            stateTracker.removeListener(this.touchHandler);
        }
        this.disposables.b();
    }

    @Override
    public final void initialize() {
        // pivotBarHeights starts from 0 and is shared by the layout binder and the offset streams
        // below.
        Integer integer = 0;
        cmds pivotBarHeights = new cmwp(integer);
        View rootView = this.rootView;
        AccessibilityLayerLayout layerLayout = (AccessibilityLayerLayout) rootView.findViewById(this.layoutId);
        bjyh layerViewId = this.layerViewId;
        // A layer view is used only if it is found and lies inside layerLayout; otherwise the
        // layer is disabled instead of pointing at an outside view.
        if (layerViewId.g()) {
            View layerView = rootView.findViewById((Integer) layerViewId.c());
            if (layerView != null && ViewHierarchy.contains(layerLayout, layerView)) {
                layerLayout.layerViewId = layerView.getId();
                layerLayout.layerView = layerView;
                layerLayout.setLayerEnabled(true);
            } else {
                layerLayout.setLayerEnabled(false);
            }
        }
        boolean useAlternateLayout = this.useAlternateLayout;
        // useAlternateLayout selects between two id sets for the container, the panel layout and,
        // later, the scrim view.
        View container = layerLayout.findViewById(true != useAlternateLayout ? 2131427584 : 2131430994);
        RelativeLayout panelLayout = (RelativeLayout) container.findViewById(true != useAlternateLayout ? 2131427583 : 2131430991);
        // Without a secondary container, attachViews receives null for it.
        RelativeLayout secondaryLayout = this.useSecondaryContainer ? (RelativeLayout) container.findViewById(2131428407) : null;
        EngagementPanel panel = this.panel;
        panel.attachViews(panelLayout, secondaryLayout);
        panelLayout.setOnTouchListener(new PanelTouchListener(this));
        // The size behavior gets its model and the panel view before BehaviorUpdater puts it into
        // the panel layout's params.
        EngagementPanelSizeBehavior sizeBehavior = panel.getSizeModel().sizeBehavior;
        sizeBehavior.sizeModel = panel.getSizeModel();
        sizeBehavior.panelView = panelLayout;
        LayoutParamsUtil.update(panelLayout, new BehaviorUpdater(sizeBehavior), ayv.class);
        cmep disposables = this.disposables;
        ClientFlags experiments = this.experiments;
        disposables.e(this.layoutBinder.bind(panelLayout, layerLayout, experiments, pivotBarHeights));
        // The flag picks how the panel is positioned: offsets, size states and bar height through
        // PanelLayoutApplier, which also sets translationY and a margin, or offsets and bar height
        // alone through OffsetBinder.
        if (experiments.isFlagEnabled(45624532L, false)) {
            disposables.c(cmdi.g(panel.getSizeModel().offsets, panel.getSizeModel().sizeStates, pivotBarHeights.r().g(cmdb.LATEST), new PanelStateCombiner()).ae(new PanelLayoutApplier(panelLayout)));
        } else {
            disposables.c(cmdi.f(panel.getSizeModel().offsets, pivotBarHeights.r().g(cmdb.LATEST), new OffsetStateCombiner()).ae(new OffsetBinder(panelLayout)));
        }
        (this.subscription = panel.getStateTracker()).addListener(this.touchHandler);
        disposables.c(panel.getContentTracker().contentChanges.ae(new ContentChangeBinder(this, layerLayout, container)));
        if (this.bindScrim) {
            View scrimView = container.findViewById(true != useAlternateLayout ? 2131430085 : 2131430993);
            ScrimControllerFactory scrimControllerFactory = this.scrimControllerFactory;
            ViewStateTracker scrimStateTracker = new ViewStateTracker(scrimView);
            ScrimController scrimController = new ScrimController(scrimStateTracker, Objects.requireNonNull((ScrimStateSource) scrimControllerFactory.sourceProvider.hC()));
            this.engagementHelper = scrimController;
            cmdi scrimStates = scrimController.stateSource.states().n();
            // Scrim updates combine size-model mode changes, visibility changes and scrim states;
            // ScrimUpdateFilter decides which reach ScrimUpdateConsumer.
            disposables.c(PanelScrimSignals.combine(panel.getSizeModel().modeChanges, panel.getSizeModel().visibilityModel.changes(), scrimStates).n().v(new ScrimUpdateFilter(scrimController, panel)).ae(new ScrimUpdateConsumer(scrimController, panel)));
            // The tap-behavior stream is built from NOOP and the behaviors extracted from
            // tapBehaviorSource updates; each value reaching ScrimTapBinder replaces the scrim
            // view's click listener.
            OutsideScrimTapBehavior defaultBehavior = OutsideScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP;
            cmdi tapBehaviors = new cmnk(defaultBehavior);
            disposables.c(tapBehaviors.k(this.tapBehaviorSource.updates.F(new TapBehaviorExtractor()).n()).ae(new ScrimTapBinder(this, scrimView)));
        }
        bjyh stateSupplier = this.stateSupplier;
        // The initial state is set only after all subscriptions and the touch handler are in
        // place.
        if (stateSupplier.g()) {
            panel.setInitialState(((InitialStateProvider) stateSupplier.c()).initialState());
        }
        // Saving and restoring run only with a savedStateHolder: this object is registered under
        // the fixed key, then any bundle already stored there is read back.
        if (this.savedStateHolder.isPresent()) {
            exq bundleStore = this.bundleStore;
            bundleStore.b("engagement_panel_controller_initializer_state_key", this);
            Optional restoredBundle = Optional.ofNullable(bundleStore.a("engagement_panel_controller_initializer_state_key"));
            SavedBundleConsumer bundleConsumer = new SavedBundleConsumer(this);
            if (true == restoredBundle.isPresent()) {
                Bundle bundle = (Bundle) restoredBundle.get();
                if (bundleConsumer.controller.savedStateHolder.isPresent()) {
                    Optional restoredUuid = Optional.ofNullable(bundle.getString("uuid_state_key"));
                    StateRestoreConsumer stateRestoreConsumer = new StateRestoreConsumer(bundleConsumer.controller);
                    // StateRestoreConsumer sets uuid before any asynchronous work, so the null
                    // check below keeps a restored uuid.
                    if (true == restoredUuid.isPresent()) {
                        stateRestoreConsumer.accept(restoredUuid.get());
                    }
                } else {
                    throw new IllegalStateException();
                }
            }
            // A fresh uuid is made only when nothing was restored, e.g. on first creation without
            // a bundle, or when the bundle has no uuid.
            if (this.uuid == null) {
                this.uuid = UUID.randomUUID().toString();
            }
        }
    }

    /** The panel's state, as the watch-while layout observes it. */
    public final PanelState getPanelState() {
        return panel.getPanelState();
    }

    /** Hides the panel, or shows it again. */
    public final void setHidden(boolean hidden) {
        panel.setHidden(hidden);
    }
}
