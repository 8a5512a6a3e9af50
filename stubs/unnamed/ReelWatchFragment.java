// Stands in for the host's reel watch page, which creates the reel controllers (no case of the graph builds them): a fragment that shows the reel pager, snapped to its centred page once scrolling stops (its hover listener schedules that), the sequence controller that loads its pages, the page controller its events reach, its panels and the snapshot controller over its player; collaborators from the app graph where a case builds them (the reel config, the recent items), else plain.
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.PagerSnapHelper;

import com.google.android.libraries.youtube.reel.internal.pager.ReelLinearLayoutManager;
import com.google.android.libraries.youtube.reel.internal.pager.ReelRecyclerView;

import java.util.concurrent.Executor;

public class ReelWatchFragment extends ec {
    public final ReelHost host = new ReelHost();
    public final SeenKeys seenKeys = new SeenKeys();
    public final PlayerSurface player = new PlayerSurface();
    public final DefaultReelPlayback playback = new DefaultReelPlayback();
    public ReelConfig config;
    public ReelSequenceFetcher fetcher;
    public ReelSequenceController sequence;
    public ReelPageController pageController;
    public ReelRecyclerView pager;
    public ReelIdleScheduler idleScheduler;
    public FrameSnapshotController snapshots;
    public ImageView background;
    public ImageView snapshotView;
    public FrameLayout panelContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ServiceGraph graph = ((AppHolder) requireActivity().getApplication()).graph;
        config = (ReelConfig) graph.reelConfigProvider.get();
        ExperimentConfig experiments = (ExperimentConfig) graph.experimentConfigProvider.get();
        fetcher = new ReelSequenceFetcher();
        fetcher.experiments = experiments;
        fetcher.recentItems = (RecentItemStore) new BindingFactory2(graph, 515).get();
        fetcher.identityProvider = new ReelIdentityProvider();
        Executor inPlace = Runnable::run;
        sequence = new ReelSequenceController(fetcher, null, (Clock) graph.clock.get(), inPlace, inPlace, config,
                (ClientLogger) graph.clientLogger.get(), new ErrorInfoMapper(), new AccountSettings(), experiments,
                new ReelSequenceTracker(), new SequenceItemProcessor(), new SessionStateProvider(), new NetworkStatus(), host);
        pageController = new ReelPageController();
        pageController.host = host;
        pageController.navigationProvider = ReelNavigation::new;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout page = new FrameLayout(requireContext());
        pager = new ReelRecyclerView(requireContext());
        ReelLinearLayoutManager layout = new ReelLinearLayoutManager(requireContext());
        pager.setLayoutManager(layout);
        idleScheduler = new ReelIdleScheduler(pager, layout, new PagerSnapHelper(), new UiScheduledExecutor(), config);
        pager.setOnGenericMotionListener(new ReelHoverListener(idleScheduler));
        background = new ImageView(requireContext());
        snapshotView = new ImageView(requireContext());
        snapshotView.setVisibility(View.GONE);
        panelContainer = new FrameLayout(requireContext());
        page.addView(pager);
        page.addView(background);
        page.addView(snapshotView);
        page.addView(panelContainer);
        FrameRenderer frames = new FrameRenderer(new ImageLoader(), () -> null, new LatencyTimer(), config);
        snapshots = new FrameSnapshotController(frames, new PlayerEvents(), new PlaybackSettings(), new FrameAvailability(),
                new ReelEventBus(), new ReelViewHolder(player), config, Runnable::run, null, null);
        return page;
    }

    @Override
    public void onStart() {
        host.ready = true;
    }

    /** A panel of the page, under its key, over the page's panel container. */
    public PanelController newPanel(String key) {
        PanelController panel = new PanelController();
        panel.key = key;
        panel.seenKeys = seenKeys;
        panel.container = panelContainer;
        panel.host = new PanelHost();
        panel.host.overlay = new PanelOverlay();
        panel.subscriptions = new cmep();
        panel.presenter = new PanelPresenter();
        panel.presenter.tracker = new PanelTracker();
        return panel;
    }
}
