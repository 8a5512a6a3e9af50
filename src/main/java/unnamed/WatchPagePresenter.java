/*
 * Runs the miniplayer bar inside the watch layout: it shows the title, byline and decorations, the
 * jam-session title and the colors, and logs queue interactions. The constructor finds every
 * miniplayer view under the minibar container, builds the collaborators (frames, sheet controller,
 * control binders, thumbnail binder, scrim, color transitions) and wires the click and touch
 * listeners. Now-playing, size, session and refresh callbacks all lead to updateMetadata, which
 * writes the texts through updateTitles and restarts the marquee after a delay. enterJamMode
 * switches the bar into a jam layout, and the next updateMetadata undoes it. setPalette picks
 * target colors from the current player view state and animates them through applyTint, which
 * remembers the last tint pair so repeated requests are skipped.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.landadex.extension.music.patches.ChangeMiniplayerColorPatch;
import app.landadex.extension.music.patches.EnableAudioVideoSwitchPatch;
import app.landadex.extension.music.patches.MiniplayerPreviousNextButtonsPatch;
import app.landadex.extension.music.patches.components.LayoutComponentsFilter;
import app.landadex.extension.music.patches.jam.JamMetadata;
import app.landadex.extension.music.patches.jam.JamPlayback;
import app.landadex.extension.music.patches.lyrics.session.MiniplayerLyrics;

import com.google.android.apps.youtube.music.ui.components.chipcloud.ChipCloudChipView;
import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;
import com.google.android.apps.youtube.music.watchpage.ui.PlayerBottomSheet;
import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.DesugarArrays;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class WatchPagePresenter
        implements NowPlayingListener,
        ResetListener,
        PlaybackFlagsListener,
        JamSessionListener,
        LayoutSizeListener,
        WatchPageUi,
        JamPlayback.NowUi {
    public static final bkpk LOGGER = bkpk.h("WatchPagePresenter");

    /**
     * Resource id of the color the constructor reads as the default miniplayer color and as the
     * first accentColor; resetColors animates back to accentColor.
     */
    private static final int DARK_COLOR_RES = 2131103522;

    /**
     * Three stop positions for the drawable placed on the shadow view below API 29, the same count
     * as the three colors applyTint sends to bottomAnimator.
     */
    public static final float[] GRADIENT_STOPS = {0.0f, 0.2f, 1.0f};

    /**
     * Command that maybeShowPanelEducation uses to build its education request; while it is null
     * animatePanel shows nothing.
     */
    public PanelCommand engagementPanelSource;

    /**
     * Command that maybeShowSubtitleEducation uses for the subtitle education; null means no
     * education is shown.
     */
    public PanelCommand overlaySource;

    public StateSubscription layoutSubscription;

    /**
     * Last color sent to startInterpolator; resetColors starts a background animation only when
     * accentColor differs from it, and applyTint also overwrites it with its start tint.
     */
    private int lastTintCurrent;

    /**
     * Start tint of the last applyTint call; together with lastTintEnd it lets a repeated
     * identical pair return before any animation starts.
     */
    private int lastTintStart;

    /**
     * End tint of the last applyTint call, compared together with lastTintStart.
     */
    private int lastTintEnd;

    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * Palette last passed to setPalette, or null after a call that asked for the neutral colors.
     */
    public MiniplayerPalette stateAnchor;

    /**
     * Set back to zero by resetPanelIndex.
     */
    public int panelIndex;

    /**
     * True from enterJamMode until the next updateMetadata; it makes enterJamMode run only once
     * and tells updateMetadata to restore the normal layout first.
     */
    private boolean needsRestore;

    /**
     * True when the shown titles came from a PlayerResponse rather than the now-playing model;
     * while true updateTitles always rewrites the texts instead of skipping unchanged ones.
     */
    private boolean isAdditionalShown;

    /**
     * Response last handled by engagementPanelFor; a repeated equal response yields an empty
     * result.
     */
    private PlayerResponse currentSource;

    public final ProgressState fractionSignal = new ProgressState(0);

    public EngagementRoot engagementRoot = null;

    public final RenderContext sheetEvents = new RenderContext();

    public ComponentRegistry accessibilityAnchor = null;

    public PanelAnchor panelAnchor = null;

    public ThumbnailState stateSignal;

    /**
     * When present, its string replaces the now-playing byline that updateMetadata passes to
     * updateTitles.
     */
    public Optional pendingSelection;

    public final ckup flagsProvider;

    public final ckup formFactorProvider;

    private final ckup mediaProvider;

    public final WatchWhileLayout layout;

    public final YouTubeTextView titleView;

    public final YouTubeTextView subtitleView;

    public final YouTubeTextView artistView;

    public final TextView primaryTextView;

    public final TextView secondaryTextView;

    public final ImageView thumbnailView;

    public final MusicPlaybackControls playbackControls;

    public final ImageView closeView;

    public final ChipCloudChipView chipView;

    public final ViewGroup groupView;

    private final View gradientView;

    public final View shadowView;

    private final ViewGroup headerContainer;

    private final ViewGroup footerContainer;

    private final ImageView miniIconView;

    public final MiniplayerFrames viewBinder;

    public final AudioSwitchController layoutHelper;

    public final ThumbnailBinder thumbnailBinder;

    public final ViewGroup bottomContainer;

    public final PlayerSheetController panelBinder;

    public final PlaybackControlsBinder controlsBinder;

    public final ControlsSessionBinder sessionBinder;

    public final ei context;

    private final ckup handlerProvider;

    public final TimeSource clock;

    public final ckup queueViewProvider;

    public final ckup sessionProvider;

    public final ckup engagementProvider;

    public final ckup dismissProvider;

    public final ckup accountProvider;

    public final ckup playerProvider;

    public final ckup queueProvider;

    public final ckup windowProvider;

    public final ckup deviceProvider;

    public final ckup watchNextProvider;

    public final ckup historyProvider;

    public final ckup playlistProvider;

    public final ckup sharePanelProvider;

    public final ckup playerStateProvider;

    public final LayoutSignal layoutSignal;

    public final VisibilitySignal visibilitySignal;

    public final ScrollBehavior scrollBehavior;

    public final ckup actionBarProvider;

    public final ckup lyricsProvider;

    public final ckup contextProvider;

    public final ckup menuProvider;

    public final ckup bannerProvider;

    private final InteractionRenderer renderer;

    public final Map pendingCallbacks;

    public final Map pendingElements;

    public final SourceLogger sourceLogger;

    private final ckup miniPlayerProvider;

    public final ckup tooltipProvider;

    public final ckup tooltipRendererProvider;

    public final ejl ratingView;

    public final ckup bottomProvider;

    private final EducationManager behaviorFactory;

    public final ContextSource contextSourceA;

    public final ContextSource contextSourceB;

    public final ckup toolbarProvider;

    public final ckup lifecycleProvider;

    public final ckup actionProvider;

    public final ckup promoProvider;

    public final ckup pivotProvider;

    public final ckup liveProvider;

    public final ckup queuePanelProvider;

    public final ckup shelfProvider;

    public final ckup downloadProvider;

    private final ckup iconResolverProvider;

    /**
     * Color used for the neutral tint in resetColors; it starts as the default color and
     * setPalette replaces it when the color patch is active.
     */
    private int accentColor;

    /**
     * Animates the color behind the background-color provider; resetColors only moves it when
     * lastTintCurrent differs from accentColor.
     */
    private final ColorTransition startInterpolator;

    /**
     * Animates the bottom sheet color; resetColors sends it to 0, and setPalette sends it to 0 or
     * to the palette surface color.
     */
    private final ColorTransition endInterpolator;

    /**
     * Animates the two-color gradient on the minibar container view from applyTint.
     */
    private final GradientTransition colorAnimator;

    public final ScrimController bottomBinder;

    /**
     * Built only when flag 45762151 is off and flag 45746502 is on, otherwise it stays null and
     * applyTint skips it.
     */
    private GradientTransition topAnimator;

    /**
     * Three-color scrim transition under the same flag condition as topAnimator; it stays null
     * when that condition fails.
     */
    private GradientTransition bottomAnimator;

    /**
     * Only created on API levels below 29, where it becomes the shadow view's background.
     */
    public StopsGradientDrawable gradientDrawable;

    /**
     * Float read from a dimension resource in the constructor; TypedValue.getFloat is used because
     * the value is stored as a fraction, not as pixels.
     */
    public final float widthFraction;

    /**
     * Delay in milliseconds, from an integer resource, before updateTitles posts clearRunnable
     * after changing text.
     */
    private final int animationDuration;

    /**
     * Posted by updateTitles after each text change and removed before the next one, so at most
     * one is pending on the handler.
     */
    private final Runnable clearRunnable;

    /**
     * Delayed action with a 200 ms delay: onReset schedules a refresh on it, and updateMetadata
     * cancels it when metadata arrives first.
     */
    public final DelayedAction resetHandle;

    /**
     * Views are looked up once from the minibar container, so every id used below must exist in
     * the inflated layout or a later call fails with NullPointerException. Collaborators are built
     * in order: frames, audio switch, thumbnail binder, engagement root, sheet controller, control
     * binders, jam banner, then colors and listeners.
     */
    public WatchPagePresenter(
        WatchWhileLayout layout,
        ckup flagsProvider,
        ei activity,
        ckup handlerProvider,
        TimeSource clock,
        ckup queueViewProvider,
        ckup backgroundColorProvider,
        ckup sharePanelProvider,
        ckup playerStateProvider,
        ckup sessionProvider,
        ckup engagementProvider,
        ckup playerControllerProvider,
        ckup playbackModeProvider,
        ckup dismissProvider,
        ckup accountProvider,
        ckup playerProvider,
        ckup queueProvider,
        ckup windowProvider,
        ckup deviceProvider,
        MiniplayerFramesFactory framesFactory,
        PlayerSheetControllerFactory sheetControllerFactory,
        PlaybackControlsBinderFactory controlsBinderFactory,
        ControlsPresenterFactory controlsPresenterFactory,
        SourceLogger sourceLogger,
        ckup formFactorProvider,
        ckup tooltipProvider,
        ckup tooltipRendererProvider,
        ckup watchNextProvider,
        AudioSwitchControllerFactory audioSwitchFactory,
        ckup historyProvider,
        ckup lyricsProvider,
        ckup contextProvider,
        ckup menuProvider,
        ckup bannerProvider,
        InteractionRenderer renderer,
        LayoutSignal layoutSignal,
        ckup playlistProvider,
        int controlsStyle,
        VisibilitySignal visibilitySignal,
        ScrollBehavior scrollBehavior,
        ckup actionBarProvider,
        ToggleMenuMutations toggleMenuMutations,
        ContextSource contextSourceA,
        ContextSource contextSourceB,
        ckup bottomProvider,
        ckup miniPlayerProvider,
        EducationManager behaviorFactory,
        ckup toolbarProvider,
        ckup lifecycleProvider,
        ckup actionProvider,
        JamComponentHolder jamComponentHolder,
        ckup promoProvider,
        ckup liveProvider,
        ckup queuePanelProvider,
        ckup pivotProvider,
        ckup searcherProvider,
        ckup entityStoreProvider,
        ckup elementsPresenterProvider,
        ckup presenterWrapperProvider,
        ckup shelfProvider,
        ckup imageLoaderProvider,
        ckup containerProvider,
        ckup jamStatusProvider,
        Executor executor,
        ckup downloadProvider,
        ckup iconResolverProvider,
        DelayedActionFactory delayedActionFactory,
        ckup scrimFactoryProvider,
        ckup mediaProvider) {
        // The thumbnail starts in the NEW status with its flag false, and no byline override is
        // pending.
        ThumbnailStatus initialStatus = ThumbnailStatus.NEW;
        stateSignal = new ThumbnailState(initialStatus, false);
        pendingSelection = Optional.empty();

        this.flagsProvider = flagsProvider;
        this.formFactorProvider = formFactorProvider;
        this.mediaProvider = mediaProvider;
        this.layout = layout;

        // Every miniplayer view, including the player bottom sheet, is found below this one
        // container view.
        View view = layout.findViewById(R.id.watch_while_minibar_container);
        PlayerBottomSheet sheet = (PlayerBottomSheet) view.findViewById(R.id.player_bottom_sheet);
        this.titleView = (YouTubeTextView) view.findViewById(R.id.miniplayer_title);
        this.subtitleView = (YouTubeTextView) view.findViewById(R.id.miniplayer_subtitle);
        this.artistView = (YouTubeTextView) view.findViewById(R.id.miniplayer_artist);
        this.primaryTextView = (TextView) view.findViewById(R.id.miniplayer_album_text);
        secondaryTextView = (TextView) view.findViewById(R.id.miniplayer_artist_text);
        // Both hooks get the whole container before the presenter attaches its own listeners.
        MiniplayerPreviousNextButtonsPatch.setPreviousNextButtonOnClickListener(view);
        MiniplayerLyrics.onMiniPlayerViewCreated(view);
        thumbnailView = (ImageView) view.findViewById(R.id.miniplayer_thumbnail);
        YouTubeTextView titleRef = this.titleView;
        playbackControls = (MusicPlaybackControls) view.findViewById(R.id.miniplayer_play_pause_replay_button);
        YouTubeTextView subtitleRef = this.subtitleView;
        closeView = (ImageView) view.findViewById(R.id.miniplayer_close_button);
        YouTubeTextView artistRef = this.artistView;
        // Close clicks are routed through CloseClickListener, which holds this presenter.
        closeView.setOnClickListener(new CloseClickListener(this));
        chipView = (ChipCloudChipView) view.findViewById(R.id.miniplayer_chips);
        groupView = (ViewGroup) view.findViewById(R.id.miniplayer_container);
        ViewGroup group = (ViewGroup) view.findViewById(R.id.miniplayer_play_pause_replay_container);
        gradientView = view.findViewById(R.id.miniplayer_gradient);
        View view2 = view.findViewById(R.id.miniplayer_farther_left_top_scrim);
        ImageView closeRef = closeView;
        shadowView = view.findViewById(R.id.miniplayer_farther_left_scrim);
        View view3 = shadowView;
        View view4 = view.findViewById(R.id.miniplayer_scrim_container);
        headerContainer = (ViewGroup) view.findViewById(R.id.miniplayer_queue_pivot_header);
        footerContainer = (ViewGroup) view.findViewById(R.id.miniplayer_miniplayer_footer);
        // The icon overlay is a child of the play/pause control, not of the container, so it is
        // looked up from playbackControls.
        miniIconView = (ImageView) playbackControls.findViewById(R.id.miniplayer_icon_overlay);
        MusicPlaybackControls controls = playbackControls;

        ViewGroup.LayoutParams iconParams = miniIconView.getLayoutParams();
        TextView primaryRef;
        // The icon is resized only when it already has layout params; primaryRef is set in both
        // branches because later code needs it either way.
        if (iconParams != null) {
            Resources res = activity.getResources();
            primaryRef = this.primaryTextView;

            // Height and width come from the same dimension, so the icon is square.
            iconParams.height = (int) res.getDimension(2131168597);

            iconParams.width = (int) activity.getResources().getDimension(2131168597);
        } else {
            primaryRef = this.primaryTextView;
        }

        // One dimension is used as padding on all four sides of the icon overlay.
        int iconPadding = (int) activity.getResources().getDimension(2131168598);

        miniIconView.setPadding(iconPadding, iconPadding, iconPadding, iconPadding);
        miniIconView.setForeground(activity.getDrawable(2131231044));
        miniIconView.setBackground(activity.getDrawable(2131231041));

        // The background drawable set just above is tinted with a single resource color in every
        // state.
        ColorStateList tintList = ColorStateList.valueOf(activity.getColor(2131103547));
        int compatLevel = bjg.a;

        miniIconView.setBackgroundTintList(tintList);

        // The audio/video switch container goes through two patch hooks and is then cast to
        // FrameLayout for layoutHelper; the cast throws ClassCastException if the layout uses
        // another view type.
        View view5 = view.findViewById(R.id.miniplayer_audio_only_switch_container);

        LayoutComponentsFilter.hideAudioVideoToggle(view5);

        EnableAudioVideoSwitchPatch.installAudioVideoSwitchInterceptor(view5);

        FrameLayout audioSwitchContainer = (FrameLayout) view5;

        FrameLayout primaryFrame = (FrameLayout) view.findViewById(R.id.miniplayer_album_frame);

        FrameLayout secondaryFrame = (FrameLayout) view.findViewById(R.id.miniplayer_artist_frame);

        // Each getClass() call in this block only checks for null: on a null value it throws
        // NullPointerException, so construction stops here instead of inside the collaborator.
        primaryFrame.getClass();
        secondaryFrame.getClass();
        // Each framesFactory provider is read once with hC(); the frame animator and frame
        // transition are not null-checked.
        ei vActivity = (ei) framesFactory.activityProvider.hC();
        vActivity.getClass();
        Object vThumbnailLoader = framesFactory.thumbnailLoaderProvider.hC();
        vThumbnailLoader.getClass();
        Object vQueueStore = framesFactory.queueStoreProvider.hC();
        vQueueStore.getClass();
        Object vPlaybackState = framesFactory.playbackStateProvider.hC();
        vPlaybackState.getClass();
        Object vLyricsStore = framesFactory.lyricsStoreProvider.hC();
        vLyricsStore.getClass();
        Object vLogger = framesFactory.interactionLoggerProvider.hC();
        vLogger.getClass();
        NowPlayingViewFactory vViewFactory = (NowPlayingViewFactory) framesFactory.nowPlayingViewProvider.hC();
        vViewFactory.getClass();
        Object vAccessibility = framesFactory.accessibilityProvider.hC();
        vAccessibility.getClass();
        FrameAnimator vAnimator = (FrameAnimator) framesFactory.frameAnimatorProvider.hC();
        FrameTransition vTransition = (FrameTransition) framesFactory.frameTransitionProvider.hC();
        ViewInflater vInflater = (ViewInflater) framesFactory.layoutInflaterProvider.hC();
        vInflater.getClass();
        Object vHandler = framesFactory.handlerProvider.hC();
        vHandler.getClass();
        TimeSource vClock = (TimeSource) framesFactory.timeSourceProvider.hC();
        vClock.getClass();
        MiniplayerConfig vConfig = (MiniplayerConfig) framesFactory.configProvider.hC();
        vConfig.getClass();
        Object vFlags = framesFactory.flagsProvider.hC();
        vFlags.getClass();
        // MiniplayerFrames gets the album and artist frames first, then the factory's dependencies
        // in the order read above.
        viewBinder =
            new MiniplayerFrames(
                primaryFrame,
                secondaryFrame,
                vActivity,
                (ckup) vThumbnailLoader,
                (ckup) vQueueStore,
                (ckup) vPlaybackState,
                (ckup) vLyricsStore,
                (ckup) vLogger,
                vViewFactory,
                (ckup) vAccessibility,
                vAnimator,
                vTransition,
                vInflater,
                (ckup) vHandler,
                vClock,
                vConfig,
                (ckup) vFlags);

        // The audio switch controller is bound to the FrameLayout cast above.
        layoutHelper = audioSwitchFactory.create(audioSwitchContainer);

        IconResolver iconResolver = (IconResolver) iconResolverProvider.hC();
        // requireNonNull stops construction if the icon resolver provider returns null.
        ThumbnailIconSource iconSource = new ThumbnailIconSource(Objects.requireNonNull(iconResolver));
        ImageView thumbRef = thumbnailView;

        // ThumbnailBinder draws into the thumbnail view with three boolean options all set to
        // true.
        this.thumbnailBinder = new ThumbnailBinder(thumbRef, activity, iconSource, true, true, true);

        bottomContainer = (ViewGroup) view.findViewById(R.id.miniplayer_container_bottom);
        ElementsSearcher tooltipSearcher = (ElementsSearcher) searcherProvider.hC();
        ElementsEntityStore tooltipEntity = (ElementsEntityStore) entityStoreProvider.hC();
        ElementsPresenter tooltipPresenter = (ElementsPresenter) elementsPresenterProvider.hC();
        PresenterWrapper wrappedPresenter = (PresenterWrapper) presenterWrapperProvider.hC();
        ArrayList componentList = new ArrayList<>();
        ArrayList filterList = new ArrayList<>();
        // The registry starts with two empty lists.
        accessibilityAnchor = new ComponentRegistry(componentList, filterList);

        ViewVisibilityTracker viewVisibility = (ViewVisibilityTracker) liveProvider.hC();
        ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.hC();
        // The engagement root is built on bottomContainer using the visibility tracker and the
        // image loader.
        engagementRoot = new EngagementRootFactory(activity, viewVisibility, imageLoader).create(bottomContainer);

        // The sheet is null-checked here because PlayerSheetController receives it directly;
        // sheetTabs and sheetAnimator are the only sheet dependencies not checked.
        sheet.getClass();
        ei sheetActivity = (ei) sheetControllerFactory.activityProvider.hC();
        sheetActivity.getClass();
        Object sheetState = sheetControllerFactory.sheetStateProvider.hC();
        sheetState.getClass();
        InteractionLogger sheetLogger = (InteractionLogger) sheetControllerFactory.interactionLoggerProvider.hC();
        sheetLogger.getClass();
        InteractionLogger secondaryLogger = (InteractionLogger) sheetControllerFactory.secondaryLoggerProvider.hC();
        secondaryLogger.getClass();
        ((SheetMetrics) sheetControllerFactory.sheetMetricsProvider.hC()).getClass();
        QueueController queueController = (QueueController) sheetControllerFactory.queueControllerProvider.hC();
        queueController.getClass();
        PlaybackService playbackService = (PlaybackService) sheetControllerFactory.playbackServiceProvider.hC();
        playbackService.getClass();
        ErrorReporter errorReporter = (ErrorReporter) sheetControllerFactory.errorReporterProvider.hC();
        errorReporter.getClass();
        AccountSession accountSession = (AccountSession) sheetControllerFactory.accountSessionProvider.hC();
        accountSession.getClass();
        DownloadsStore downloadsStore = (DownloadsStore) sheetControllerFactory.downloadsProvider.hC();
        downloadsStore.getClass();
        Object lyricsController = sheetControllerFactory.lyricsControllerProvider.hC();
        lyricsController.getClass();
        Object relatedController = sheetControllerFactory.relatedControllerProvider.hC();
        relatedController.getClass();
        Object upNextController = sheetControllerFactory.upNextControllerProvider.hC();
        upNextController.getClass();
        QueueNavigator queueNavigator = (QueueNavigator) sheetControllerFactory.queueNavigatorProvider.hC();
        queueNavigator.getClass();
        SheetTabs sheetTabs = (SheetTabs) sheetControllerFactory.sheetTabsProvider.hC();
        SheetHeader sheetHeader = (SheetHeader) sheetControllerFactory.sheetHeaderProvider.hC();
        sheetHeader.getClass();
        Object tabRenderer = sheetControllerFactory.tabRendererProvider.hC();
        tabRenderer.getClass();
        FeatureFlags sheetFlags = (FeatureFlags) sheetControllerFactory.flagsProvider.hC();
        sheetFlags.getClass();
        Object lyricsPanel = sheetControllerFactory.lyricsPanelProvider.hC();
        lyricsPanel.getClass();
        Object relatedPanel = sheetControllerFactory.relatedPanelProvider.hC();
        relatedPanel.getClass();
        Object upNextPanel = sheetControllerFactory.upNextPanelProvider.hC();
        upNextPanel.getClass();
        Object commentsPanel = sheetControllerFactory.commentsPanelProvider.hC();
        commentsPanel.getClass();
        Object chaptersPanel = sheetControllerFactory.chaptersPanelProvider.hC();
        chaptersPanel.getClass();
        Object samplesPanel = sheetControllerFactory.samplesPanelProvider.hC();
        samplesPanel.getClass();
        Object creditsPanel = sheetControllerFactory.creditsPanelProvider.hC();
        creditsPanel.getClass();
        QueueDragHelper queueDragHelper = (QueueDragHelper) sheetControllerFactory.queueDragHelperProvider.hC();
        queueDragHelper.getClass();
        SheetAnimator sheetAnimator = (SheetAnimator) sheetControllerFactory.sheetAnimatorProvider.hC();
        Object snackbar = sheetControllerFactory.snackbarProvider.hC();
        snackbar.getClass();
        Object dialog = sheetControllerFactory.dialogProvider.hC();
        dialog.getClass();
        PlayerOverlay playerOverlay = (PlayerOverlay) sheetControllerFactory.playerOverlayProvider.hC();
        playerOverlay.getClass();
        ThemeManager themeManager = (ThemeManager) sheetControllerFactory.themeManagerProvider.hC();
        themeManager.getClass();
        CommandExecutor commandExecutor = (CommandExecutor) sheetControllerFactory.commandExecutorProvider.hC();
        commandExecutor.getClass();
        UiScheduler uiScheduler = (UiScheduler) sheetControllerFactory.schedulerProvider.hC();
        uiScheduler.getClass();
        // Optional value held by the factory's optionalDependency field, passed on as the sheet
        // extension.
        Optional sheetExtension = (Optional) ((ckxs) sheetControllerFactory.optionalDependency).a;
        sheetExtension.getClass();
        SheetConfig sheetConfig = (SheetConfig) sheetControllerFactory.sheetConfigProvider.hC();
        sheetConfig.getClass();
        panelBinder =
            new PlayerSheetController(
                sheet,
                sheetActivity,
                (ckup) sheetState,
                sheetLogger,
                secondaryLogger,
                queueController,
                playbackService,
                errorReporter,
                accountSession,
                downloadsStore,
                (ckup) lyricsController,
                (ckup) relatedController,
                (ckup) upNextController,
                queueNavigator,
                sheetTabs,
                sheetHeader,
                (ckup) tabRenderer,
                sheetFlags,
                (ckup) lyricsPanel,
                (ckup) relatedPanel,
                (ckup) upNextPanel,
                (ckup) commentsPanel,
                (ckup) chaptersPanel,
                (ckup) samplesPanel,
                (ckup) creditsPanel,
                queueDragHelper,
                sheetAnimator,
                (ckup) snackbar,
                (ckup) dialog,
                playerOverlay,
                themeManager,
                commandExecutor,
                uiScheduler,
                sheetExtension,
                sheetConfig);
        // The layout keeps this controller so it can reach the sheet directly.
        layout.sheetController = panelBinder;

        // Checked here because the controls view is passed to both control binders and to the
        // presenter factory below.
        controls.getClass();

        PlayerController controlsPlayer = (PlayerController) controlsBinderFactory.playerControllerProvider.hC();
        controlsPlayer.getClass();
        PlayerStateObserver stateObserver = (PlayerStateObserver) controlsBinderFactory.stateObserverProvider.hC();
        stateObserver.getClass();
        ControlsAnimator controlsAnimator = (ControlsAnimator) controlsBinderFactory.animatorProvider.hC();
        controlsAnimator.getClass();
        PlaybackMonitor playbackMonitor = (PlaybackMonitor) controlsBinderFactory.monitorProvider.hC();
        playbackMonitor.getClass();
        ScheduledExecutorService scheduledExecutor =
            (ScheduledExecutorService) controlsBinderFactory.scheduledExecutorProvider.hC();
        scheduledExecutor.getClass();
        Executor controlsExecutor = (Executor) controlsBinderFactory.executorProvider.hC();
        controlsExecutor.getClass();
        QueueStateObserver queueObserver = (QueueStateObserver) controlsBinderFactory.queueObserverProvider.hC();
        AdStateObserver adObserver = (AdStateObserver) controlsBinderFactory.adObserverProvider.hC();
        AudioFlags audioFlags = (AudioFlags) controlsBinderFactory.audioFlagsProvider.hC();
        audioFlags.getClass();
        PlaybackTimeline timeline = (PlaybackTimeline) controlsBinderFactory.timelineProvider.hC();
        timeline.getClass();
        JamController jamController = (JamController) controlsBinderFactory.jamControllerProvider.hC();
        jamController.getClass();
        FeatureFlags controlsFlags = (FeatureFlags) controlsBinderFactory.flagsProvider.hC();
        controlsFlags.getClass();
        ExperimentFlags experimentFlags = (ExperimentFlags) controlsBinderFactory.experimentFlagsProvider.hC();
        // queueObserver, adObserver and experimentFlags are passed without null checks; all other
        // controls dependencies were checked above.
        controlsBinder = new PlaybackControlsBinder(controls, controlsPlayer, stateObserver, controlsAnimator,
            playbackMonitor, scheduledExecutor, controlsExecutor, queueObserver, adObserver, audioFlags, timeline,
            jamController, controlsFlags, experimentFlags);

        PlayerController sessionPlayer = (PlayerController) playerControllerProvider.hC();
        PlaybackModeStore playbackMode = (PlaybackModeStore) playbackModeProvider.hC();
        // The int style is boxed because ControlsSessionBinder takes an Integer.
        Integer style = controlsStyle;
        sessionBinder = new ControlsSessionBinder(sessionPlayer, playbackMode, controls, style);
        this.context = activity;
        this.handlerProvider = handlerProvider;
        this.clock = clock;
        this.queueViewProvider = queueViewProvider;
        this.sessionProvider = sessionProvider;
        this.engagementProvider = engagementProvider;
        this.dismissProvider = dismissProvider;
        this.accountProvider = accountProvider;
        this.playerProvider = playerProvider;
        this.queueProvider = queueProvider;
        this.windowProvider = windowProvider;
        this.deviceProvider = deviceProvider;
        this.watchNextProvider = watchNextProvider;
        this.historyProvider = historyProvider;
        this.playlistProvider = playlistProvider;
        this.sharePanelProvider = sharePanelProvider;
        this.playerStateProvider = playerStateProvider;
        this.layoutSignal = layoutSignal;
        this.visibilitySignal = visibilitySignal;
        this.scrollBehavior = scrollBehavior;
        this.actionBarProvider = actionBarProvider;
        this.lyricsProvider = lyricsProvider;
        this.contextProvider = contextProvider;
        this.menuProvider = menuProvider;
        this.bannerProvider = bannerProvider;
        this.renderer = renderer;
        // Both maps start empty.
        pendingCallbacks = new HashMap<>();
        pendingElements = new HashMap<>();
        this.sourceLogger = sourceLogger;
        this.miniPlayerProvider = miniPlayerProvider;
        this.tooltipProvider = tooltipProvider;
        this.tooltipRendererProvider = tooltipRendererProvider;
        ejl ratingBar = (ejl) view.findViewById(R.id.miniplayer_rating_button);
        // The form-factor config supplies the route icon resource; the rating view receives the
        // drawable that wa.e().c returns for it.
        int iconRes = ((MiniplayerConfig) formFactorProvider.hC()).routeIconRes();
        ratingBar.b(wa.e().c(activity, iconRes));
        ratingView = ratingBar;
        this.bottomProvider = bottomProvider;
        this.behaviorFactory = behaviorFactory;
        this.contextSourceA = contextSourceA;
        this.contextSourceB = contextSourceB;
        this.toolbarProvider = toolbarProvider;
        this.lifecycleProvider = lifecycleProvider;
        this.actionProvider = actionProvider;
        this.promoProvider = promoProvider;
        this.pivotProvider = pivotProvider;
        this.liveProvider = liveProvider;
        this.queuePanelProvider = queuePanelProvider;
        this.shelfProvider = shelfProvider;
        this.downloadProvider = downloadProvider;
        this.iconResolverProvider = iconResolverProvider;

        // Gated by flag 45726313: panelAnchor is still null here, so it is always created when the
        // flag is on.
        if (((FeatureFlags) flagsProvider.hC()).isEnabled(45726313L, false)) {
            if (this.panelAnchor == null) {
                Container container = (Container) containerProvider.hC();
                this.panelAnchor = new PanelAnchor(container);
            }
            // The jam status is fetched asynchronously; JamStateListener runs on the given
            // executor once the future completes.
            ListenableFuture jamFuture = ((JamStatusSource) jamStatusProvider.hC()).fetchStatus();
            JamStateListener jamListener = new JamStateListener(this);
            jamFuture.addListener(new blhk(jamFuture, jamListener), executor);
        }

        // anchor is null when flag 45726313 is off, and the banner controller below receives that
        // null.
        PanelAnchor anchor = this.panelAnchor;
        WatchActivityComponent component = jamComponentHolder.component;
        ActivityModule module = component.activityModule;
        ei bannerActivity = (ei) module.activityProvider.hC();
        ErrorReporter bannerReporter = (ErrorReporter) module.errorReporterProvider.hC();
        JamMetadataStore metadataStore = (JamMetadataStore) component.fragmentComponent.jamMetadataProvider.hC();
        ServiceGraph appComponent = component.appComponent;
        TimeSource bannerClock = (TimeSource) appComponent.timeSourceProvider.hC();
        Executor bannerExecutor = (Executor) appComponent.executorProvider.hC();
        ckup accountStore = ckxq.b(appComponent.accountStoreProvider);
        ckup connectivity = ckxq.b(appComponent.connectivityProvider);
        ckup imageCache = ckxq.b(appComponent.imageCacheProvider);
        ckup navigator = ckxq.b(module.navigatorProvider);
        ckup bannerSnackbar = ckxq.b(module.snackbarProvider);
        ckup bannerDialog = ckxq.b(module.dialogProvider);
        // The banner controller is built on the play/pause container from the jam component graph;
        // this presenter keeps no reference to it.
        new JamBannerController(group, anchor, bannerActivity, bannerReporter, metadataStore, bannerClock,
            bannerExecutor, accountStore, connectivity, imageCache, navigator, bannerSnackbar, bannerDialog);

        ((CloseButtonBinder) playerProvider.hC()).bind(closeRef, toggleMenuMutations);
        // The toggle menu mutations are stored under this key in sheetEvents, which is passed to
        // DecorationRenderer.render, so rendered decorations can look them up.
        sheetEvents.put("sharedToggleMenuItemMutations", toggleMenuMutations);
        // Decorations rendered with sheetEvents log through the same interaction logger used for
        // queue items.
        sheetEvents.setInteractionLogger((InteractionLogger) queueViewProvider.hC());

        // Thumbnail taps go to ThumbnailClickListener together with the player controller
        // provider.
        thumbRef.setOnClickListener(new ThumbnailClickListener(this, playerControllerProvider));

        // The same color is handed to the color patch as its default and becomes the first
        // accentColor.
        int color = activity.getColor(DARK_COLOR_RES);

        ChangeMiniplayerColorPatch.setDefaultMiniplayerColor(color);

        accentColor = color;

        // The background transition animates the color behind backgroundColorProvider, and the end
        // transition animates the player bottom sheet.
        startInterpolator = new BackgroundColorTransition(backgroundColorProvider);
        endInterpolator = new SheetColorTransition(sheet);

        view.getClass();
        ViewGradientSetter viewSetter = new ViewGradientSetter(view);
        colorAnimator = new GradientColorTransition(viewSetter);
        // The scrim controller gets the top scrim, the shadow view and the scrim container, in
        // that order.
        bottomBinder = ((ScrimControllerFactory) scrimFactoryProvider.hC()).create(view2, view3, view4);

        // Same flag condition as in applyTint, so topAnimator and bottomAnimator exist exactly
        // when applyTint would use them.
        if (!((FeatureFlags) flagsProvider.hC()).isEnabled(45762151L, false)
                && ((FeatureFlags) flagsProvider.hC()).isEnabled(45746502L, false)) {
            view2.getClass();
            ViewGradientSetter topSetter = new ViewGradientSetter(view2);
            topAnimator = new GradientColorTransition(topSetter);
            ScrimGradientSetter scrimSetter = new ScrimGradientSetter(this);
            bottomAnimator = new GradientColorTransition(scrimSetter);
            // On API levels below 29 the shadow view gets a fresh StopsGradientDrawable built from
            // GRADIENT_STOPS, also kept in gradientDrawable.
            if (Build.VERSION.SDK_INT < 29) {
                float[] stops = WatchPagePresenter.GRADIENT_STOPS;
                view3.setBackground(gradientDrawable = new StopsGradientDrawable(stops));
            }
        }

        TypedValue tv = new TypedValue();

        // The value is resolved through references (the true argument) and then read as a float.
        activity.getResources().getValue(2131166105, tv, true);

        widthFraction = tv.getFloat();

        // The presenter factory receives the controls view twice, in two parameter roles.
        controls.controlsPresenter = controlsPresenterFactory.create(controls, controls);

        // This integer delays the marquee restart after text changes in updateTitles.
        animationDuration = activity.getResources().getInteger(2131493089);

        // Marquee with fading edges is set on the title, subtitle and primary views; a marquee
        // scrolls only while its view is selected, and updateTitles deselects the views before
        // changing their text.
        titleRef.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        titleRef.setHorizontalFadingEdgeEnabled(true);

        subtitleRef.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        subtitleRef.setHorizontalFadingEdgeEnabled(true);

        primaryRef.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        primaryRef.setHorizontalFadingEdgeEnabled(true);

        // Stored once so updateTitles can remove a pending post with the same instance before
        // posting again.
        clearRunnable = new MarqueeStarter(this);

        // Artist and title views get touch listeners built from the activity, not from this
        // presenter.
        artistRef.setOnTouchListener(new ArtistTouchListener(activity));

        titleRef.setOnTouchListener(new TitleTouchListener(activity));

        // The subtitle is made clickable only when the config enables the chevron; turning off
        // focus-in-touch-mode makes the first tap a click instead of a focus change.
        if (((MiniplayerConfig) formFactorProvider.hC()).isChevronEnabled()) {
            subtitleRef.setFocusableInTouchMode(false);
            subtitleRef.setOnClickListener(new SubtitleClickListener(this));
        }

        // The 200 ms delay is used by onReset before it refreshes the metadata.
        resetHandle = delayedActionFactory.create(200L);
    }

    /**
     * Animates everything back to the neutral accent over 200 ms. Example: if applyTint last set
     * lastTintCurrent to a palette color, it differs from accentColor, so the background animates
     * to accentColor; the sheet always animates to 0; applyTint(accent, accent) is skipped only if
     * the last tint pair was already accent and accent; the scrim always moves to the NEUTRAL
     * palette.
     */
    private final void resetColors() {
        int lastTintCurrent = this.lastTintCurrent;
        int accentColor = this.accentColor;
        if (lastTintCurrent != accentColor) {
            this.lastTintCurrent = accentColor;
            startInterpolator.animateTo(accentColor, 200L);
        }
        endInterpolator.animateTo(0, 200L);
        applyTint(accentColor, accentColor, 200L);
        bottomBinder.applyPalette(MiniplayerPalette.NEUTRAL, Duration.ofMillis(200L));
    }

    /**
     * Does nothing when the pair equals the last applied pair. Example: after applyTint(A, B), a
     * second applyTint(A, B) returns at once, while applyTint(A, C) animates the container
     * gradient to A and C, tints the icon C and updates the cache.
     */
    private final void applyTint(int tintStart, int tintEnd, long durationMs) {
        if (tintStart == this.lastTintStart && tintEnd == this.lastTintEnd) {
            return;
        }
        Duration duration = Duration.ofMillis(durationMs);
        colorAnimator.animateTo(new int[]{tintStart, tintEnd}, duration);
        // The icon overlay always takes the end tint, applied at once and not animated.
        miniIconView.setImageTintList(ColorStateList.valueOf(tintEnd));
        // A solid end-tint background is set only when the themed background is off; with it on,
        // the gradient view keeps its current background.
        if (!isThemedBackground()) {
            gradientView.setBackground(new ColorDrawable(tintEnd));
        }
        ckup flagsProvider = this.flagsProvider;
        // Extra scrims exist only under this flag condition, and each is also null-checked because
        // the constructor builds them under the same condition.
        if (!((FeatureFlags) flagsProvider.hC()).isEnabled(45762151L, false)
                && ((FeatureFlags) flagsProvider.hC()).isEnabled(45746502L, false)) {
            GradientTransition topAnimator = this.topAnimator;
            if (topAnimator != null) {
                // The top scrim fades from the start tint down to 0.
                topAnimator.animateTo(new int[]{tintStart, 0}, duration);
            }
            GradientTransition bottomAnimator = this.bottomAnimator;
            if (bottomAnimator != null) {
                // The bottom scrim gets three colors, matching the three GRADIENT_STOPS: 0, the
                // value bdn.c returns for both tints at 0.5, and the end tint.
                bottomAnimator.animateTo(new int[]{0, bdn.c(tintStart, tintEnd, 0.5F), tintEnd}, duration);
            }
        }
        // The cache is updated only after all animations have started; lastTintCurrent also takes
        // the start tint, so a later resetColors compares against it.
        this.lastTintStart = tintStart;
        this.lastTintEnd = tintEnd;
        lastTintCurrent = tintStart;
    }

    /**
     * The scrim takes the palette directly. For DARK, applyTint gets the muted color as both start
     * and end; for every other palette the start is the primary color and the end the muted color.
     */
    private final void animateToState(MiniplayerPalette palette, long durationMs) {
        bottomBinder.applyPalette(palette, Duration.ofMillis(durationMs));
        applyTint(palette == MiniplayerPalette.DARK
                ? ((PaletteColors) palette.colors()).mutedColor
                : ((PaletteColors) palette.colors()).primaryColor,
            ((PaletteColors) palette.colors()).mutedColor, durationMs);
    }

    /**
     * Null title or subtitle becomes the default FormattedText instance, and the byline is
     * normalized first. The title spans go to subtitleView, and MetadataLayout.compute splits
     * title and byline between the primary and secondary views according to the current jam
     * session.
     */
    private final void updateTitles(FormattedText title, String byline, FormattedText subtitle) {
        FormattedText titleText = title == null ? FormattedText.DEFAULT_INSTANCE : title;
        String normalizedByline = TextUtil.normalize(byline);
        FormattedText subtitleText = subtitle == null ? FormattedText.DEFAULT_INSTANCE : subtitle;
        // The plain string of these spans goes into the layout computation, while the spans
        // themselves are compared with and written to subtitleView.
        Spanned spanned = TextFormatter.toSpanned(null, titleText, null, false);
        ei activity = context;
        JamSession session = ((JamSessionManager) contextProvider.hC()).currentSession();
        TextView primary = this.primaryTextView;
        TextView secondary = secondaryTextView;
        MetadataLines lines = (MetadataLines) MetadataLayout.compute(activity, session, primary, secondary,
            spanned.toString(), normalizedByline);
        CharSequence primaryText = formatText(lines.primaryText);
        CharSequence artistText = formatText(subtitleText);
        String secondaryText = lines.secondaryText;
        YouTubeTextView subtitleView = this.subtitleView;
        // The update is skipped only when all four views already show the new texts and the
        // previous texts did not come from a PlayerResponse; skipping avoids restarting the
        // marquee for no reason.
        if (TextUtils.equals(subtitleView.getText(), spanned) && TextUtils.equals(primary.getText(), primaryText)
                && !isAdditionalShown
                && TextUtils.equals(artistView.getText(), artistText)
                && TextUtils.equals(secondary.getText(), secondaryText)) {
            return;
        }
        ckup handlerProvider = this.handlerProvider;
        Handler handler = (Handler) handlerProvider.hC();
        Runnable clearRunnable = this.clearRunnable;
        // The pending restart is removed and both marquee views are deselected before the texts
        // change, so scrolling stops during the change.
        handler.removeCallbacks(clearRunnable);
        subtitleView.setSelected(false);
        primary.setSelected(false);
        JamMetadata.setText(subtitleView, spanned);
        JamMetadata.setText(artistView, artistText);
        JamMetadata.setText(primary, primaryText);
        JamMetadata.setText(secondary, secondaryText);
        // Marquee scrolling restarts once the metadata fade has finished.
        ((Handler) handlerProvider.hC()).postDelayed(clearRunnable, animationDuration);
    }

    /**
     * True only when dynamic colors are off and the themed background is on; it decides between
     * the theme attribute color and the palette color.
     */
    private final boolean isThemedBackground() {
        ckup configProvider = formFactorProvider;
        return !((MiniplayerConfig) configProvider.hC()).useDynamicColors()
            && ((MiniplayerConfig) configProvider.hC()).useThemedBackground();
    }

    /**
     * Keeps only the decorations that pass IsRenderableDecoration and maps each to a renderer; a
     * new list is built on each call, which is why updateMetadata calls it separately for header
     * and footer.
     */
    private static final bkff buildFooterList(List footerList) {
        Stream stream = Collection$_EL.stream(footerList)
            .filter(new IsRenderableDecoration())
            .map(new ToDecorationRenderer());
        int listVersion = bkff.d;
        return (bkff) stream.collect(bkco.a);
    }

    /**
     * Hides the view (visibility 8 is GONE) and clears its text through JamMetadata.setText.
     */
    private static final void hideTextView(YouTubeTextView tv) {
        tv.setVisibility(8);
        JamMetadata.setText(tv, null);
    }

    /**
     * With the themed background the color comes from a theme attribute and the palette is
     * ignored; otherwise the palette's surface color is used.
     */
    private final int surfaceColor(MiniplayerPalette palette) {
        if (isThemedBackground()) {
            return ThemeAttrs.resolveColor(context, 2130970910);
        }
        return ((PaletteColors) palette.colors()).surfaceColor;
    }

    /**
     * Builds logging data holding the entry's queue position. The position is the renderer index
     * minus one: an entry at renderer index 3 is logged as position 2. Bit 1 marks the position as
     * set in the item data, and bit 4 marks the item data as set in the outer message.
     */
    private final InteractionData buildInteractionData(QueueEntry entry) {
        InteractionDataBuilder builder = (InteractionDataBuilder) InteractionData.DEFAULT_INSTANCE.createBuilder();
        QueueItemDataBuilder itemBuilder = (QueueItemDataBuilder) QueueItemData.DEFAULT_INSTANCE.createBuilder();
        int index = renderer.indexOf(entry);
        itemBuilder.copyOnWrite();
        QueueItemData item = (QueueItemData) itemBuilder.instance;
        item.position = index - 1;
        item.presenceBits |= 1;
        QueueItemData itemData = (QueueItemData) itemBuilder.build();
        builder.copyOnWrite();
        InteractionData data = (InteractionData) builder.instance;
        // Throws NullPointerException if build returned null, before the item data is stored.
        itemData.getClass();
        data.queueItemData = itemData;
        data.presenceBits |= 4;
        return (InteractionData) builder.build();
    }

    /**
     * Each call makes a new LinkClickHandler, so links in the formatted text call back into this
     * presenter.
     */
    private final CharSequence formatText(FormattedText text) {
        LinkClickHandler callback = new LinkClickHandler(this);
        return TextFormatter.format(new FormatRequest(context, text, callback));
    }

    /**
     * The renderer clear runs only when the footer has children, so an empty footer needs no
     * registry lookup.
     */
    private final void clearFooter() {
        ViewGroup footerContainer = this.footerContainer;
        if (footerContainer.getChildCount() > 0) {
            DecorationRenderer.clear(footerContainer, (RendererRegistry) actionProvider.hC());
        }
    }

    /**
     * Shows an education prompt only when a command and an anchor view both exist and the state
     * matches MAXIMIZED_NOW_PLAYING. onShown runs only if the education manager accepts the
     * request and shows it; otherwise nothing happens.
     */
    private final void animatePanel(PlayerViewState state, PanelCommand panelCommand, View anchorView,
            Runnable onShown) {
        if (panelCommand != null && anchorView != null && state.matches(PlayerViewState.MAXIMIZED_NOW_PLAYING)) {
            EducationManager behaviorFactory = this.behaviorFactory;
            EducationRequestBuilder requestBuilder;
            EducationRequestBuilder builderRef = requestBuilder = behaviorFactory.newRequest(panelCommand);
            ((EducationRequestBuilderBase) requestBuilder).anchorView = anchorView;
            EducationRequest request = builderRef.build();
            if (behaviorFactory.canShow(request)) {
                behaviorFactory.show(request);
                onShown.run();
            }
        }
    }

    /**
     * The new selection is not used; updateMetadata reads the current item from the now-playing
     * model.
     */
    @Override
    public final void onNowPlayingChanged(NowPlayingItem selection) {
        updateMetadata(null);
    }

    /**
     * The refresh is deferred through the 200 ms handle; updateMetadata cancels it when real
     * metadata arrives first, so a reset followed quickly by new metadata does not refresh twice.
     */
    @Override
    public final void onReset() {
        RefreshRunnable refresh = new RefreshRunnable(this);
        resetHandle.schedule(refresh, true);
    }

    /**
     * Returns the command of the first navigable run in the current now-playing title. It is empty
     * when nothing is selected, when the title is null, or when no run passes IsNavigableRun.
     */
    public final Optional findSubtitleCommand() {
        Optional selection = ((NowPlayingModel) dismissProvider.hC()).current();
        if (selection.isPresent()) {
            FormattedText title = ((NowPlayingItem) selection.get()).title();
            if (title != null) {
                return Collection$_EL.stream(title.runs)
                    .filter(new IsNavigableRun())
                    .map(new ToRunCommand())
                    .findFirst();
            }
        }
        return Optional.empty();
    }

    /**
     * Bit 0x40000 refreshes the play/pause button and bit 0x8000 refreshes the navigation buttons;
     * both can fire from one call, and other bits are ignored.
     */
    @Override
    public final void onFlagsChanged(int flags) {
        if ((0x40000 & flags) != 0) {
            playbackControls.updatePlayPauseButton();
        }
        if ((flags & 0x8000) != 0) {
            playbackControls.updateNavigationButtons();
        }
    }

    /**
     * A size change only rebuilds the metadata, since the metadata layout depends on the text
     * views' sizes.
     */
    @Override
    public final void onSizeChanged(int width, int height) {
        updateMetadata(null);
    }

    /**
     * Session changes rebuild both the metadata, whose layout depends on the session, and the jam
     * title.
     */
    @Override
    public final void onSessionChanged(JamSession session) {
        updateMetadata(null);
        updateJamTitle();
    }

    /**
     * Returns empty when the response equals the previous one, even if it has a panel. Otherwise
     * it stores the response and returns the command of the first panel that passes both filters,
     * using the default instance when that command is null. If no panel matches, get() throws
     * NoSuchElementException and the result stays empty. A null response throws at equals.
     */
    public final Optional engagementPanelFor(PlayerResponse response) {
        if (response.equals(this.currentSource)) {
            return Optional.empty();
        }
        this.currentSource = response;
        Optional panel = Optional.empty();
        try {
            PanelCommand command = ((PanelRenderer) DesugarArrays.stream(response.panels())
                .filter(new IsEngagementPanel())
                .filter(new HasPanelCommand())
                .findFirst()
                .get()).command;
            panel = Optional.of(command == null ? PanelCommand.DEFAULT_INSTANCE : command);
        } catch (NoSuchElementException e) {
            // No matching panel: the empty result is returned.
        }
        return panel;
    }

    /**
     * Same refresh as onSessionChanged.
     */
    @Override
    public final void onSessionJoined(JamSession session) {
        updateMetadata(null);
        updateJamTitle();
    }

    /**
     * The event is sent through the interaction logger from queueViewProvider.
     */
    public final void logClientEvent(ClientEventData eventData) {
        ((InteractionLogger) queueViewProvider.hC()).logClientEvent(new ClientEvent(eventData));
    }

    /**
     * Same refresh as onSessionChanged, so leaving a session hides the jam title through
     * updateJamTitle.
     */
    @Override
    public final void onSessionLeft(JamSession session) {
        updateMetadata(null);
        updateJamTitle();
    }

    /**
     * Clears the header and then the footer, each only when it has children.
     */
    public final void clearDecorations() {
        ViewGroup headerContainer = this.headerContainer;
        if (headerContainer.getChildCount() > 0) {
            DecorationRenderer.clear(headerContainer, (RendererRegistry) actionProvider.hC());
        }
        clearFooter();
    }

    /**
     * Nothing is logged when there is no current screen. Otherwise one visual element per entry id
     * is created and cached in the caller's map, so later impressions for the same id reuse it. An
     * impression and then impression data carrying the entry position are logged.
     */
    public final void logQueueItemShown(int elementType, QueueEntry entry, Map elements) {
        ckup loggerProvider = queueViewProvider;
        ScreenContext screen = ((InteractionLogger) loggerProvider.hC()).currentScreen();
        if (screen != null) {
            String id = entry.id;
            VisualElement element = (VisualElement) elements.get(id);
            if (element == null) {
                element = new VisualElement(screen, VisualElementType.of(elementType));
                elements.put(id, element);
            }
            ((InteractionLogger) loggerProvider.hC()).logImpression(element);
            ((InteractionLogger) loggerProvider.hC()).logImpressionData(element, buildInteractionData(entry));
        }
    }

    /**
     * A click is logged only if an element for this id is already in the map, which
     * logQueueItemShown adds; a click on an entry never shown is dropped.
     */
    public final void logQueueItemClicked(QueueEntry entry, Map elements) {
        LoggedElement element = (LoggedElement) elements.get(entry.id);
        if (element != null) {
            ((InteractionLogger) queueViewProvider.hC()).logGesture(
                GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, element, buildInteractionData(entry));
        }
    }

    /**
     * The prompt is anchored on the miniplayer container.
     */
    public final void maybeShowPanelEducation(PlayerViewState state) {
        PanelCommand engagementPanelSource = this.engagementPanelSource;
        PanelEducationShownCallback callback = new PanelEducationShownCallback(this);
        animatePanel(state, engagementPanelSource, groupView, callback);
    }

    /**
     * Both the config chevron and a navigable subtitle command are required, and the prompt is
     * anchored on the subtitle view.
     */
    public final void maybeShowSubtitleEducation(PlayerViewState state) {
        if (((MiniplayerConfig) formFactorProvider.hC()).isChevronEnabled() && !findSubtitleCommand().isEmpty()) {
            animatePanel(state, overlaySource, subtitleView, new SubtitleEducationShownCallback(this));
        }
    }

    /**
     * Without a session the title is hidden. Role 0 and role 1 each show a different string
     * resource with the owner's display name, and any other role hides the title.
     */
    public final void updateJamTitle() {
        JamSession session = ((JamSessionManager) contextProvider.hC()).currentSession();
        if (session == null) {
            hideTextView(this.titleView);
            return;
        }
        Resources resources = context.getResources();
        int role = session.role();
        if (role != 0) {
            YouTubeTextView titleView = this.titleView;
            if (role != 1) {
                hideTextView(titleView);
                return;
            }
            titleView.setVisibility(0);
            JamMetadata.setText(titleView, resources.getString(2132018559, session.owner().displayName));
            return;
        }
        YouTubeTextView titleView = this.titleView;
        titleView.setVisibility(0);
        JamMetadata.setText(titleView, resources.getString(2132018558, session.owner().displayName));
    }

    /**
     * Calls JamPlayback.observe first on every call. It returns early only when the model has no
     * current item and no response is given. With a current item, its texts and decorations win
     * over the response; otherwise the response's title and author are used. The chevron, content
     * description and click state are refreshed after the texts in both cases.
     */
    public final void updateMetadata(PlayerResponse watchDescriptor) {
        JamPlayback.observe(this);
        ckup dismissRef = this.dismissProvider;
        if (((NowPlayingModel) dismissRef.hC()).current().isEmpty() && watchDescriptor == null) {
            return;
        }
        // A pending reset refresh is cancelled because this call already rebuilds the metadata.
        resetHandle.cancel();
        boolean needsRestore = this.needsRestore;
        String emptyText = "";
        boolean clickable = true;
        // Undoes enterJamMode: it restores dragging, clears both text views, shows the secondary
        // view again and gives the thumbnail back automatic accessibility (0). The frames are
        // passed needsRestore right after it was cleared, so they receive false.
        if (needsRestore) {
            this.needsRestore = false;
            WatchWhileLayout whl = this.layout;
            whl.isAccessible = false;
            whl.playerBehavior.isDraggable = true;
            whl.updateScrimAccessibility();
            TextView secondary = secondaryTextView;
            secondary.setVisibility(0);
            JamMetadata.setText(this.primaryTextView, "");
            JamMetadata.setText(secondary, "");
            MiniplayerFrames binder = this.viewBinder;
            if (binder != null) {
                binder.setJamMode(this.needsRestore);
            }
            thumbnailView.setImportantForAccessibility(0);
        }
        CharSequence description;
        if (((NowPlayingModel) dismissRef.hC()).current().isPresent()) {
            NowPlayingItem selection = (NowPlayingItem) ((NowPlayingModel) dismissRef.hC()).current().get();
            String byline = selection.bylineText();
            // A pending override replaces the item's byline.
            String label = pendingSelection.isPresent() ? (String) pendingSelection.get() : byline;
            updateTitles(selection.title(), label, selection.subtitle());
            List decorations = selection.decorations();
            // Old decorations are always cleared, even when the new item has none.
            clearDecorations();
            if (decorations != null && !decorations.isEmpty()) {
                bkff headerList = buildFooterList(decorations);
                ViewGroup headerContainer = this.headerContainer;
                ckup actionProvider = this.actionProvider;
                RendererRegistry registry = (RendererRegistry) actionProvider.hC();
                RenderContext events = sheetEvents;
                // Header and footer each get their own list from buildFooterList over the same
                // decorations, through the same registry and sheetEvents.
                DecorationRenderer.render(headerList, headerContainer, registry, events);
                DecorationRenderer.render(buildFooterList(decorations), footerContainer,
                    (RendererRegistry) actionProvider.hC(), events);
            }
            isAdditionalShown = false;
            // The accessibility description is built only for model items; in the response branch
            // it stays null.
            description = TextFormatter.toAccessibilityText(selection.title());
        } else {
            if (watchDescriptor != null) {
                String name = watchDescriptor.title();
                int formatterVersion = TextFormatter.version;
                bnil defaultText = FormattedText.DEFAULT_INSTANCE;
                FormattedTextBuilder titleBuilder = (FormattedTextBuilder) defaultText.createBuilder();
                // A null response title becomes an empty string before it goes into the built
                // FormattedText; bit 1 marks its text as set.
                String titleValue = name == null ? "" : name;
                titleBuilder.copyOnWrite();
                FormattedText titleInstance = (FormattedText) titleBuilder.instance;
                titleInstance.presenceBits |= 1;
                titleInstance.text = titleValue;
                FormattedText titleText = (FormattedText) titleBuilder.build();
                String byline = watchDescriptor.author();
                String author = watchDescriptor.author();
                FormattedTextBuilder subtitleBuilder = (FormattedTextBuilder) defaultText.createBuilder();
                // A null author becomes an empty subtitle, while the raw author, possibly null, is
                // passed as the byline that updateTitles normalizes.
                String subtitleValue = author != null ? author : emptyText;
                subtitleBuilder.copyOnWrite();
                FormattedText subtitleInstance = (FormattedText) subtitleBuilder.instance;
                subtitleInstance.presenceBits |= 1;
                subtitleInstance.text = subtitleValue;
                updateTitles(titleText, byline, (FormattedText) subtitleBuilder.build());
                // Set after updateTitles, so the next call always rewrites the texts even if they
                // are unchanged.
                isAdditionalShown = true;
            }
            description = null;
        }
        updateSubtitleChevron();
        YouTubeTextView subtitle = this.subtitleView;
        subtitle.setContentDescription(description);
        // The subtitle is clickable only when flag 45677954 is on and a subtitle command exists.
        subtitle.setClickable(!((FeatureFlags) flagsProvider.hC()).isEnabled(45677954L, false)
            || !findSubtitleCommand().isPresent() ? false : clickable);
    }

    /**
     * Runs once until updateMetadata resets needsRestore. It stops dragging, pauses the thumbnail
     * state, hides the secondary line, shows a fixed string in the primary view, clears the
     * footer, and takes the thumbnail out of accessibility (2 is IMPORTANT_FOR_ACCESSIBILITY_NO).
     */
    public final void enterJamMode() {
        if (needsRestore) {
            return;
        }
        needsRestore = true;
        WatchWhileLayout whl = this.layout;
        whl.isAccessible = true;
        whl.playerBehavior.isDraggable = false;
        whl.updateScrimAccessibility();
        thumbnailBinder.setState(new ThumbnailState(ThumbnailStatus.PAUSED, false));
        TextView secondary = secondaryTextView;
        secondary.setVisibility(8);
        JamMetadata.setText(primaryTextView, context.getString(2132018557));
        JamMetadata.setText(secondary, "");
        clearFooter();
        MiniplayerFrames binder = this.viewBinder;
        // The frames are told true, the value needsRestore was just set to.
        if (binder != null) {
            binder.setJamMode(needsRestore);
        }
        ckup overlayProvider = this.miniPlayerProvider;
        // The overlay is optional: when the provider returns one, its artwork becomes a solid
        // resource color and it is refreshed.
        if (overlayProvider.hC() != null) {
            MiniplayerOverlayView overlay = (MiniplayerOverlayView) overlayProvider.hC();
            overlay.artworkView.setImageDrawable(new ColorDrawable(overlay.getContext().getColor(2131103518)));
            overlay.refresh();
        }
        thumbnailView.setImportantForAccessibility(2);
    }

    public final void resetPanelIndex() {
        panelIndex = 0;
    }

    /**
     * When the color patch is active and a palette is given, the patch's returned value becomes
     * accentColor before any animation. A null palette resets to neutral colors. Otherwise the
     * player view state ordinal picks the case: ordinals 0, 1 and 11 reset; 2, 3, 7 and 8 tint the
     * sheet only if the sheet config allows it, else send it to 0; 4, 5, 6, 9 and 10 always tint
     * the sheet with the surface color; any other ordinal changes nothing.
     */
    public final void setPalette(MiniplayerPalette palette, long durationMs) {
        if (ChangeMiniplayerColorPatch.changeMiniplayerColor() && palette != null) {
            accentColor = ChangeMiniplayerColorPatch.setLastMiniplayerColor(
                ((PaletteColors) palette.colors()).primaryColor);
        }
        this.stateAnchor = palette;
        if (palette == null) {
            resetColors();
            return;
        }
        switch (((PlayerViewStateStore) playerStateProvider.hC()).current().ordinal()) {
            case 0:
            case 1:
            case 11:
                resetColors();
                return;
            case 2:
            case 3:
            case 7:
            case 8:
                endInterpolator.animateTo(
                    ((SheetConfig) mediaProvider.hC()).tintsCollapsedSheet() ? surfaceColor(palette) : 0,
                    durationMs);
                animateToState(palette, durationMs);
                return;
            case 4:
            case 5:
            case 6:
            case 9:
            case 10:
                endInterpolator.animateTo(surfaceColor(palette), durationMs);
                animateToState(palette, durationMs);
                return;
            default:
                return;
        }
    }

    /**
     * Works only when flag 45756183 is on, using the end slot (index 2) of the relative compound
     * drawables. With a subtitle command and no chevron yet, it adds a chevron that points left in
     * right-to-left layouts and right otherwise, then tints and pads it. Without a command, it
     * removes an existing chevron and its padding. An already present chevron with a command is
     * left as it is.
     */
    public final void updateSubtitleChevron() {
        if (((FeatureFlags) flagsProvider.hC()).isEnabled(45756183L, false)) {
            boolean present = findSubtitleCommand().isPresent();
            YouTubeTextView subtitle = this.subtitleView;
            Drawable drawable = subtitle.getCompoundDrawablesRelative()[2];
            int shown = 1;
            int hadChevron;
            if (drawable != null) {
                hadChevron = 1;
            } else {
                hadChevron = 0;
            }
            if (present) {
                if (hadChevron == 0) {
                    ei activity = context;
                    int layoutDirection = activity.getResources().getConfiguration().getLayoutDirection();
                    Integer icon = ((IconResolver) iconResolverProvider.hC())
                        .resolve(layoutDirection == 1 ? IconType.CHEVRON_LEFT : IconType.CHEVRON_RIGHT);
                    // A null icon from the resolver becomes 0, which sets no drawable; the null
                    // check on the next line then skips tinting and padding.
                    subtitle.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0,
                        icon == null ? 0 : icon.intValue(), 0);
                    Drawable chevron = subtitle.getCompoundDrawablesRelative()[2];
                    if (chevron != null) {
                        // mutate() keeps the tint off other users of the same drawable.
                        chevron.mutate().setTint(activity.getColor(2131103548));
                        subtitle.setCompoundDrawablePadding(activity.getResources().getDimensionPixelSize(2131169177));
                        return;
                    }
                    return;
                }
            } else {
                shown = hadChevron;
            }
            // shown holds hadChevron here, so removal happens only when a chevron was there.
            if (!present && shown != 0) {
                subtitle.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                subtitle.setCompoundDrawablePadding(0);
            }
        }
    }

    /**
     * Refreshes the metadata with no response, like the other listener callbacks.
     */
    @Override
    public final void patch_jamRefreshNow() {
        updateMetadata(null);
    }
}
