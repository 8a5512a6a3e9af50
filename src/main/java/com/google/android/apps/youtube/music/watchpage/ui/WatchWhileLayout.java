/*
 * Coordinates a layered player screen: a player sheet that holds the mini player bar and player
 * card, a queue sheet, a navigation bar and an optional docked engagement panel, each sheet driven
 * by a PlayerPageBehavior taken from its view. A PlayerState plus a progress fraction is the
 * central shared state: transitionTo routes requests to applyPlayerState and to per-state sheet
 * values from the current LayoutMode, and applyPlayerState updates visibility, accessibility,
 * stacking order and the watch page controller. The LayoutMode, chosen from the window size by
 * updateLayoutMode, computes geometry on every measure pass and after each accepted state.
 * Measured offsets and bounds are published through signals that other components observe.
 * Dependencies such as formFactor and flagsProvider must be assigned before onFinishInflate runs,
 * and transitionTo only records its target until layoutReady is true.
 */
package com.google.android.apps.youtube.music.watchpage.ui;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import app.landadex.extension.music.patches.MiniplayerPreviousNextButtonsPatch;
import app.landadex.extension.music.patches.MusicGlassNavigationBar;
import app.landadex.extension.music.patches.jam.JamBar;

import com.google.android.apps.youtube.music.engagementpanel.WatchEngagementPanelResizeInputSource;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.PlayerEventDispatcher;
import unnamed.MiniPlayerBehaviorController;
import unnamed.ViewVisibility;
import unnamed.MathUtils;
import unnamed.EngagementPanelController;
import unnamed.ElementsLoggedNode;
import unnamed.InteractionLogger;
import unnamed.VisualElementType;
import unnamed.BehaviorLayoutParams;
import unnamed.AccessibilityDelegateWrapper;
import unnamed.ViewAccessibility;
import unnamed.LogRecordBuilder;
import unnamed.Logger3;
import unnamed.FloatRanges;
import unnamed.ConvertingList;
import unnamed.EngagementPanelSnapState;
import unnamed.EngagementPanelSizing;
import unnamed.GestureType;
import unnamed.StandardEasingInterpolator;
import unnamed.InstanceProvider;
import unnamed.FeatureFlags;
import unnamed.TaskQueue;
import unnamed.TaskScheduler;
import unnamed.FloatSignal;
import unnamed.ValueSignal;
import unnamed.WatchPageStateListener;
import unnamed.WatchPageController;
import unnamed.SheetHelper;
import unnamed.PlayerControlsController;
import unnamed.MiniPlayerViewHolder;
import unnamed.PlayerState;
import unnamed.AudioVideoPreference;
import unnamed.QueueSyncController;
import unnamed.PlayerPagerController;
import unnamed.FormFactorConfig;
import unnamed.AccessibilityTraversal;
import unnamed.WindowSizeProvider;
import unnamed.PlayerStateListener;
import unnamed.DismissListener;
import unnamed.WatchWhileLayoutController;
import unnamed.ScrollController;
import unnamed.CompactLayoutMode;
import unnamed.DefaultLayoutMode;
import unnamed.WatchWhileLayoutBase;
import unnamed.MediumLayoutMode;
import unnamed.LandscapeLayoutMode;
import unnamed.LayoutParamsUtil;
import unnamed.StyleableAttrs;
import unnamed.ConfigurationChangeRunnable;
import unnamed.QueueSheetDragPolicy;
import unnamed.QueueSheetClickListener;
import unnamed.RelayoutRunnable;
import unnamed.SlideAnimatorListener;
import unnamed.ChildLayoutChangeListener;
import unnamed.EngagementPanelStateObserver;
import unnamed.PlayerEventListener;
import unnamed.PlayerSheetDragPolicy;
import unnamed.ExpandClickListener;
import unnamed.CloseClickListener;
import unnamed.OverlayEventListener;
import unnamed.InitialLayoutRunnable;
import unnamed.PlayerSheetCallback;
import unnamed.QueueSheetCallback;
import unnamed.PanelTranslationListener;
import unnamed.PanelAnimationListener;
import unnamed.MiniPlayerAccessibilityDelegate;
import unnamed.LayoutMode;

public class WatchWhileLayout extends WatchWhileLayoutBase implements WatchWhileLayoutController {
    public static final int unsetValue;
    private static final Logger3 logger;
    /**
     * Static, so every instance of this layout shares one animator; onFinishInflate sets its
     * target to the inflating instance's bottomSheetView, so the most recently inflated layout is
     * the one it animates. animatePanelTranslation cancels and reuses it instead of creating a new
     * one.
     */
    private static final ObjectAnimator positionAnimator;
    public View engagementPanelView;
    public View overlayView;
    public View secondaryPanelView;
    public ViewGroup playerContainer;
    public View queueView;
    public View topBarView;
    public CardView playerCard;
    public View contentView;
    public View footerView;
    public View secondaryOverlay;
    /**
     * Behavior of bottomSheetView, obtained in onFinishInflate through BottomSheetBehavior.from,
     * so that view's layout params must carry a PlayerPageBehavior or the cast fails. transitionTo
     * feeds it values from layoutMode.getPlayerSheetStates, and its engagementPanelDocked flag
     * steers accessibility, stacking order, syncPageBehaviors and computeOffsetFraction.
     */
    public PlayerPageBehavior playerBehavior;
    /**
     * Behavior of the bottomSheet view, obtained the same way in onFinishInflate; it receives
     * values from layoutMode.getQueueSheetStates, and its dependent-view map is what
     * syncPageBehaviors checks to decide whether the engagement panel is already attached.
     */
    public PlayerPageBehavior queueBehavior;
    public float maxOffset;
    public float minOffset;
    View toolbarView;
    public PlayerBottomSheet bottomSheet;
    public View panelContainer;
    View navBarView;
    public View playerHeaderView;
    public View miniPlayerBar;
    View scrimView;
    public View clickableView;
    View gradientView;
    public View shadowView;
    public View sheetContentView;
    public View overlayFrame;
    public View pivotBarView;
    public View collapsedPanelView;
    public View bottomSpacer;
    public View bottomSheetView;
    public View liveView;
    public View fadeView;
    public View cardBottomView;
    public View cornerView;
    public PlayerStateListener stateListener;
    public LayoutMode layoutMode;
    private ImageView previousButton;
    private ImageView closeButton;
    private View accessibilityAnchor;
    public int minimizedHeight;
    public int playerTopOffset;
    public int stateAnchor;
    public int playerHeight;
    /**
     * Read through getBottomInset, which yields 0 while suppressInset is true; that result offsets
     * the content rect top, the docked target top in computeTargetTop and the player frame bounds
     * in onLayout.
     */
    public int bottomInset;
    /**
     * Subtracted from the bottom of the content rect, added to the queue sheet value in onMeasure,
     * and used as the inset height when the visible pivot bar height comes out as 0.
     */
    public int fallbackInset;
    /**
     * Holds the most recent transitionTo target that arrived while layoutReady was false;
     * transitionTo stores it and returns without touching any view.
     */
    public PlayerState requestedState;
    public boolean layoutReady;
    public boolean dismissLocked;
    /**
     * Set to true the first time applyPlayerState accepts a state and reported by hasStateChanged;
     * this class only ever sets it to true.
     */
    boolean hasPendingState;
    /**
     * Set by maximize when the player is not already in MAXIMIZED_NOW_PLAYING and cleared whenever
     * applyPlayerState accepts a supported state. While it is true minimizeIfNotPinned does
     * nothing, and applyPlayerState's fallback path uses it to choose MINIMIZED when leaving
     * fullscreen.
     */
    boolean collapseRequested;
    public boolean suppressInset;
    public boolean isAccessible;
    public ScrollController scroller;
    public FormFactorConfig formFactor;
    public InstanceProvider flagsProvider;
    public FloatSignal fractionSignal;
    public InstanceProvider engagementPanelSource;
    public PlayerEventDispatcher dispatcher;
    public TaskScheduler scheduler;
    public InstanceProvider stateProvider;
    public InstanceProvider miniPlayerSource;
    public WindowSizeProvider windowSize;
    public InstanceProvider loggerSource;
    public InstanceProvider resizeInputSource;
    public AudioVideoPreference preferredMode = AudioVideoPreference.ATV_PREFERRED;
    /**
     * Starts DISMISSED with progress 1.0; applyPlayerState and onConfigurationChanged are the
     * methods here that write these two fields, and onMeasure passes stateProgress to the layout
     * mode on every non-fullscreen measure pass.
     */
    public PlayerState playerState = PlayerState.DISMISSED;
    public float stateProgress = 1.0f;
    public EngagementPanelSizing engagementState = null;
    /**
     * Set to Optional.of(4) by maximize and Optional.of(6) by expandHalf under the conditions
     * those methods check; this class writes it but does not read it.
     */
    public Optional pendingTrigger = Optional.empty();
    public int savedHeight = 0;
    /**
     * Used instead of the pivot bar's measured height when formFactor.usesCachedPivotBarHeight()
     * is true, both for the player sheet value and for the visible inset height in onMeasure.
     */
    public int cachedPivotHeight = 0;
    /**
     * Holds DismissListener instances notified by onDismissed; as a CopyOnWriteArrayList it lets a
     * listener add or remove entries during that loop without a ConcurrentModificationException,
     * because the loop walks a snapshot.
     */
    public final List listeners = new CopyOnWriteArrayList();
    public final View.OnLayoutChangeListener layoutChangeListener = new ChildLayoutChangeListener(this);
    /**
     * Set by showPanel when it makes the sheet visible while animationsDisabled is true, and
     * cleared through resetNeedsRestore.
     */
    public boolean needsRestore = false;
    /**
     * When true, onExpansionChanged loads the enter animation but does not start it on
     * bottomSheetView; the flag-gated translation path is not affected.
     */
    public boolean animationsDisabled = false;
    /**
     * Configured once in onFinishInflate with a 300 ms duration, a StandardEasingInterpolator and
     * a SlideAnimatorListener bound to this layout.
     */
    public final ValueAnimator slideAnimator = new ValueAnimator();
    /**
     * Exposed through getHeightSignal, getFullRectSignal and getContentRectSignal;
     * updateLayoutRects feeds the two rect signals after every measure, while publishTopOffset
     * feeds the height signal only on non-fullscreen measures.
     */
    private final ValueSignal heightSignal = new ValueSignal();
    private final ValueSignal fullRectSignal = new ValueSignal();
    private final ValueSignal contentRectSignal = new ValueSignal();
    /**
     * Emitted only through updateSignalOffset and observed only through getFractionSignal, and
     * both check the same FeatureFlags key, so with that flag off nothing reaches or leaves it.
     */
    private final FloatSignal offsetSignal = new FloatSignal();
    /**
     * Resource ids and pixel sizes read once in the constructor from the styleable attributes; ids
     * are resolved to views in onFinishInflate, and an attribute missing from the layout yields 0.
     */
    final int panelLayoutId;
    final int panelContainerId;
    final int pivotBarId;
    final int previousButtonId;
    final int playerBarId;
    final int miniPlayerId;
    final int scrimId;
    final int clickableId;
    final int gradientId;
    public final int headerId;
    final int shadowId;
    final int sheetContentId;
    final int overlayId;
    final int closeButtonId;
    public final int queueTitleId;
    final int overlayViewId;
    final int bottomSpacerId;
    final int bottomSheetId;
    final int trailingSpacerId;
    final int behindPlayerId;
    final int playerAreaId;
    final int bottomSheetViewId;
    final int liveViewId;
    final int fadeViewId;
    final int cardBottomViewId;
    final int collapsedAreaId;
    final int containerId;
    final int engagementRootId;
    final int topBarId;
    final int cardId;
    final int accessibilityAnchorId;
    public final int peekHeightPx;
    /**
     * Derived by passing the raw dimension through JamBar.getBottomSheetPeekHeight;
     * getBottomSheetHeight adds it to the measured header and drag handle heights.
     */
    final int peekHeightTotal;
    public final int minHeightPx;
    public final int marginStartPx;
    public final int marginEndPx;
    public final int paddingPx;
    public final int tabletHeightPx;
    public final int maxWidthPx;
    public final int minWidthPx;
    final int overlayFrameId;
    final int navBarId;
    final int chipId;
    public final int cornerRadiusPx;
    public final int shadowPx;
    public final int elevationPx;
    public final int thumbMarginPx;
    public final int thumbHeightPx;
    public final int thumbWidthPx;
    public final int iconSizePx;
    public final int startOffsetPx;
    public final int endOffsetPx;

    static {
        unsetValue = 0;
        // Logger keyed on the class path; onMeasure uses it for a warning when the visible pivot
        // bar height is 0.
        logger = Logger3.forClassName("com/google/android/apps/youtube/music/watchpage/ui/WatchWhileLayout");
        positionAnimator = new ObjectAnimator();
    }

    public WatchWhileLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Each index into StyleableAttrs.WATCH_WHILE_LAYOUT returns the supplied default 0 when
        // the attribute is absent. Every value must be read before a.recycle() at the end, because
        // a recycled TypedArray can no longer be used.
        TypedArray a = context.obtainStyledAttributes(attrs, StyleableAttrs.WATCH_WHILE_LAYOUT);
        panelLayoutId = a.getResourceId(2, 0);
        panelContainerId = a.getResourceId(4, 0);
        pivotBarId = a.getResourceId(5, 0);
        previousButtonId = a.getResourceId(6, 0);
        playerBarId = a.getResourceId(7, 0);
        miniPlayerId = a.getResourceId(8, 0);
        scrimId = a.getResourceId(9, 0);
        clickableId = a.getResourceId(10, 0);
        gradientId = a.getResourceId(11, 0);
        headerId = a.getResourceId(16, 0);
        shadowId = a.getResourceId(14, 0);
        sheetContentId = a.getResourceId(15, 0);
        overlayId = a.getResourceId(18, 0);
        closeButtonId = a.getResourceId(19, 0);
        queueTitleId = a.getResourceId(43, 0);
        overlayViewId = a.getResourceId(42, 0);
        bottomSpacerId = a.getResourceId(21, 0);
        bottomSheetId = a.getResourceId(25, 0);
        trailingSpacerId = a.getResourceId(29, 0);
        behindPlayerId = a.getResourceId(30, 0);
        playerAreaId = a.getResourceId(31, 0);
        bottomSheetViewId = a.getResourceId(32, 0);
        liveViewId = a.getResourceId(35, 0);
        fadeViewId = a.getResourceId(36, 0);
        cardBottomViewId = a.getResourceId(39, 0);
        collapsedAreaId = a.getResourceId(40, 0);
        containerId = a.getResourceId(41, 0);
        engagementRootId = a.getResourceId(47, 0);
        topBarId = a.getResourceId(50, 0);
        cardId = a.getResourceId(55, 0);
        accessibilityAnchorId = a.getResourceId(59, 0);
        peekHeightPx = a.getDimensionPixelSize(1, 0);
        peekHeightTotal = JamBar.getBottomSheetPeekHeight(this, a.getDimensionPixelSize(3, 0));
        minHeightPx = a.getDimensionPixelSize(17, 0);
        marginStartPx = a.getDimensionPixelSize(22, 0);
        marginEndPx = a.getDimensionPixelSize(23, 0);
        paddingPx = a.getDimensionPixelSize(24, 0);
        a.getDimensionPixelSize(33, 0);
        tabletHeightPx = a.getDimensionPixelSize(34, 0);
        maxWidthPx = a.getDimensionPixelSize(48, 0);
        minWidthPx = a.getDimensionPixelSize(49, 0);
        overlayFrameId = a.getResourceId(51, 0);
        navBarId = a.getResourceId(52, 0);
        chipId = a.getResourceId(53, 0);
        cornerRadiusPx = a.getDimensionPixelSize(56, 0);
        shadowPx = a.getDimensionPixelSize(57, 0);
        elevationPx = a.getDimensionPixelSize(58, 0);
        thumbMarginPx = a.getDimensionPixelSize(60, 0);
        thumbHeightPx = a.getDimensionPixelSize(62, 0);
        thumbWidthPx = a.getDimensionPixelSize(61, 0);
        iconSizePx = a.getDimensionPixelSize(63, 0);
        startOffsetPx = a.getDimensionPixelSize(37, 0);
        endOffsetPx = a.getDimensionPixelSize(38, 0);
        a.recycle();
    }

    /**
     * Clears the flag that showPanel sets when it shows the sheet while animations are disabled;
     * it is static and takes the layout as an argument, so any holder of a reference can reset it.
     */
    public static void resetNeedsRestore(WatchWhileLayout layout) {
        layout.needsRestore = false;
    }

    /**
     * Slides bottomSheetView along translationY with the shared positionAnimator. Entering runs
     * from 0 to playerBehavior.e(); leaving runs from e() back to 0 but returns early if
     * bottomSheetView is already VISIBLE. A running animation is cancelled first and old listeners
     * are removed, so only one PanelTranslationListener, carrying the direction, sees the end of
     * the new run.
     */
    private final void animatePanelTranslation(boolean entering) {
        ObjectAnimator animator = positionAnimator;
        if (animator.isRunning()) {
            animator.cancel();
        }
        if (entering) {
            animator.setFloatValues(0.0f, playerBehavior.e());
        } else {
            if (bottomSheetView.getVisibility() == 0) {
                return;
            }
            animator.setFloatValues(playerBehavior.e(), 0.0f);
        }
        animator.removeAllListeners();
        animator.addListener(new PanelTranslationListener(this, entering));
        animator.start();
    }

    /**
     * Builds a fresh MiniPlayerAccessibilityDelegate bound to this layout and installs its
     * platform delegate on the mini player bar, after ensureAccessibilityDelegate has run on that
     * view. onFinishInflate calls this once and updateScrimAccessibility calls it each time it
     * runs.
     */
    private final void updateAccessibilityDelegate() {
        View view = miniPlayerBar;
        AccessibilityDelegateWrapper delegate = new MiniPlayerAccessibilityDelegate(this);
        ViewAccessibility.ensureAccessibilityDelegate(view);
        view.setAccessibilityDelegate(delegate.platformDelegate);
    }

    /**
     * Sets IMPORTANT_FOR_ACCESSIBILITY_YES (1) on the player container, the queue view and the
     * collapsed panel view; updateAccessibility calls it after first hiding those views with
     * NO_HIDE_DESCENDANTS (4).
     */
    private final void markViewsImportant() {
        playerContainer.setImportantForAccessibility(1);
        queueView.setImportantForAccessibility(1);
        collapsedPanelView.setImportantForAccessibility(1);
    }

    /**
     * Lets MiniplayerPreviousNextButtonsPatch.setPreviousNextButton produce the ordered view array
     * from the mini player row views, then applies that array as the accessibility traversal
     * order. A second chain orders the queue view before the collapsed panel, with the top bar
     * between them only while it is VISIBLE, so a hidden top bar is left out of the order.
     */
    private final void updatePreviousNextButtons() {
        View[] buttons = MiniplayerPreviousNextButtonsPatch.setPreviousNextButton(this,
                new View[]{miniPlayerBar, toolbarView, previousButton, accessibilityAnchor, scrimView, gradientView});
        AccessibilityTraversal.setTraversalOrder(buttons);
        View container = queueView;
        if (topBarView.getVisibility() == 0) {
            AccessibilityTraversal.setTraversalOrder(container, topBarView, collapsedPanelView);
        } else {
            AccessibilityTraversal.setTraversalOrder(container, collapsedPanelView);
        }
    }

    /**
     * Publishes the full bounds and a content rect inset by getBottomInset at the top and
     * fallbackInset at the bottom. Example: bounds (0, 0, 1080, 2000) with inset 50 and
     * fallbackInset 100 give content (0, 50, 1080, 1900). A new Rect is built for each emission.
     */
    private final void updateLayoutRects() {
        Rect full = new Rect(getLeft(), getTop(), getRight(), getBottom());
        fullRectSignal.emit(full);
        Rect content = new Rect(getLeft(), getTop() + getBottomInset(), getRight(), getBottom() - fallbackInset);
        contentRectSignal.emit(content);
    }

    /**
     * True only when engagementState is set, its snap state list is not empty and every required
     * state is in that list; with no arguments it just checks for a non-empty list. The list is
     * rewrapped through SNAP_STATES_CONVERTER for each lookup.
     */
    private final boolean matchesSnapStates(EngagementPanelSnapState... required) {
        EngagementPanelSizing state = engagementState;
        if (state == null) return false;
        ConvertingList active = new ConvertingList(state.snapStates, EngagementPanelSizing.SNAP_STATES_CONVERTER);
        if (active.isEmpty()) return false;
        for (EngagementPanelSnapState s : required) {
            EngagementPanelSizing st = engagementState;
            ConvertingList set = new ConvertingList(st.snapStates, EngagementPanelSizing.SNAP_STATES_CONVERTER);
            if (!set.contains(s)) return false;
        }
        return true;
    }

    /**
     * Rescales a raw progress so the half-expanded rest point from computeOffsetFraction maps to 0
     * and 1 stays 1, clamping to [0, 1]. Example: with an offset of 0.4, a raw 0.7 gives (0.7 -
     * 0.4) / 0.6 = 0.5, and any raw value below 0.4 clamps to 0.
     */
    public final float normalizeOffset(float raw) {
        float offset = computeOffsetFraction();
        return MathUtils.clamp((raw - offset) / (1.0f - offset), 0.0f, 1.0f);
    }

    /**
     * Target top offset published by publishTopOffset and used by computeOffsetFraction, picked by
     * snap configuration. A lone below-the-player snap state gives the player's bottom
     * (playerTopOffset + playerHeight) minus the bottom inset; a below-player-snapped docked
     * layout gives 58% of the height minus the inset, e.g. 2000 * 0.58 - 50 = 1110; otherwise it
     * is the mini player's measured height.
     */
    final int computeTargetTop() {
        if (isSingleBelowPlayerPanel()) {
            return playerTopOffset + playerHeight - getBottomInset();
        }
        if (isBelowPlayerSnapped()) {
            return (int) ((float) getHeight() * 0.58000004f - (float) getBottomInset());
        }
        return getPeekHeight();
    }

    /**
     * Used as the peek reference in computeOffsetFraction's undocked branch; it rests on a
     * measured height, so it is just the inset before the first measure.
     */
    public final int getMiniPlayerHeightWithInset() {
        return miniPlayerBar.getHeight() + getBottomInset();
    }

    /**
     * Sum of the bottom sheet header height, its drag handle height and peekHeightTotal; both
     * heights are measured values, so the sum is only current after those children have been
     * measured. onMeasure adds fallbackInset to it for the queue behavior.
     */
    public final int getBottomSheetHeight() {
        return bottomSheet.header.getMeasuredHeight()
                + bottomSheet.getDragHandle().getMeasuredHeight()
                + peekHeightTotal;
    }

    /**
     * suppressInset forces 0 without changing bottomInset, so clearing the flag brings the stored
     * value back.
     */
    public final int getBottomInset() {
        if (suppressInset) return 0;
        return bottomInset;
    }

    /**
     * With engagement panel docking enabled the request becomes the half-expanded now-playing
     * state, otherwise the full now-playing state; both go through transitionTo, so nothing moves
     * before layoutReady.
     */
    public final void expandToNowPlaying() {
        if (formFactor.isEngagementPanelDockingEnabled()) {
            transitionTo(PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED);
        } else {
            transitionTo(PlayerState.MAXIMIZED_NOW_PLAYING);
        }
    }

    /**
     * Does nothing while dismissed. Under the FeatureFlags key checked here, a docked engagement
     * panel that is expanding or below the player is hidden first; the minimize itself still goes
     * through minimizeIfNotPinned, which skips it while collapseRequested is set.
     */
    public final void onMinimizeRequested() {
        if (!isDismissed()) {
            if (((FeatureFlags) flagsProvider.get()).getBoolean(45795183L, false)) {
                if (playerState.isAnyOf(PlayerState.DOCKED_ENGAGEMENT_PANEL_EXPANDING,
                        PlayerState.DOCKED_ENGAGEMENT_PANEL_BELOW_PLAYER)) {
                    ((EngagementPanelController) engagementPanelSource.get()).setHidden(true);
                }
            }
            minimizeIfNotPinned();
        }
    }

    /**
     * Rebuilds accessibility importance from scratch for the current playerState: every managed
     * view is first set to NO_HIDE_DESCENDANTS (4), then each ordinal group turns the views it
     * needs back to YES (1). bottomSheetView is handled apart, set to YES except in
     * DOCKED_ENGAGEMENT_PANEL_BELOW_MINI_PLAYER, where it becomes NO (2) without hiding
     * descendants.
     */
    public final void updateAccessibility() {
        bottomSheetView.setImportantForAccessibility(true != playerState.isAnyOf(
                PlayerState.DOCKED_ENGAGEMENT_PANEL_BELOW_MINI_PLAYER) ? 1 : 2);
        // Resetting everything first means a view exposed by the previous state stays hidden
        // unless the new state's case exposes it again.
        playerContainer.setImportantForAccessibility(4);
        navBarView.setImportantForAccessibility(4);
        queueView.setImportantForAccessibility(4);
        collapsedPanelView.setImportantForAccessibility(4);
        playerHeaderView.setImportantForAccessibility(4);
        bottomSheet.setImportantForAccessibility(4);
        topBarView.setImportantForAccessibility(4);
        panelContainer.setImportantForAccessibility(4);
        if (formFactor.isEngagementPanelDockingEnabled()) {
            engagementPanelView.setImportantForAccessibility(4);
        }
        // Ordinal 7 has no case, so in that state every reset view stays hidden and only
        // bottomSheetView keeps the value set above.
        switch (playerState.ordinal()) {
            case 0:
            case 1:
            case 11:
                playerContainer.setImportantForAccessibility(1);
                navBarView.setImportantForAccessibility(1);
                break;
            case 2:
            case 8:
                // When the engagement panel is docked only the player container is exposed again;
                // otherwise header, queue sheet, top bar and panel container join the three views
                // from markViewsImportant. Both paths then refresh the traversal order.
                if (playerBehavior.engagementPanelDocked) {
                    playerContainer.setImportantForAccessibility(1);
                } else {
                    markViewsImportant();
                    playerHeaderView.setImportantForAccessibility(1);
                    bottomSheet.setImportantForAccessibility(1);
                    topBarView.setImportantForAccessibility(1);
                    panelContainer.setImportantForAccessibility(1);
                }
                updatePreviousNextButtons();
                break;
            // These ordinals expose the markViewsImportant views and, when the panel is not
            // docked, the queue sheet, while keeping panelContainer hidden.
            case 3:
            case 6:
                markViewsImportant();
                if (!playerBehavior.engagementPanelDocked) {
                    bottomSheet.setImportantForAccessibility(1);
                }
                panelContainer.setImportantForAccessibility(4);
                updatePreviousNextButtons();
                break;
            case 4:
            case 9:
                playerContainer.setImportantForAccessibility(1);
                bottomSheet.setImportantForAccessibility(1);
                break;
            case 5:
            case 10:
                playerContainer.setImportantForAccessibility(1);
                break;
        }
    }

    /**
     * Posts a RelayoutRunnable instead of relayouting inline, so the work runs on a later
     * message-loop pass after the current measure, layout or state change finishes; several
     * callers here invoke it from inside those callbacks.
     */
    public final void requestRelayout() {
        post(new RelayoutRunnable(this));
    }

    /**
     * Commits a state and progress only if the current layout mode supports the state; otherwise
     * it picks a replacement through transitionTo. The accepted path updates the queue sheet's
     * look, runs layout mode geometry, resets accessibility and stacking order, syncs behaviors,
     * forwards the state to the listener, sizes the player container and schedules a relayout.
     */
    public final void applyPlayerState(PlayerState state, float progress) {
        if (layoutMode.getSupportedStates().contains(state)) {
            collapseRequested = false;
            hasPendingState = true;
            playerState = state;
            stateProgress = progress;
            // The queue sheet content is visible, with a two-color gradient, while the sheet is
            // expanding, the additional view or half-expanded state is active, or the sheet itself
            // reports expanded; otherwise the content hides and both gradient stops use the same
            // color, giving a flat background.
            if (bottomSheet != null) {
                bottomSheet.playerState = state;
                if (bottomSheet.playerState.isAnyOf(PlayerState.QUEUE_EXPANDING,
                        PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW,
                        PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED)
                        || bottomSheet.isQueueExpanded()) {
                    ViewVisibility.setVisible(bottomSheet.getContentView(), true);
                    bottomSheet.backgroundView.setGradientColors(
                            bottomSheet.getContext().getColor(2131103573),
                            bottomSheet.getContext().getColor(2131103547));
                } else {
                    ViewVisibility.setVisible(bottomSheet.getContentView(), false);
                    bottomSheet.backgroundView.setGradientColors(
                            bottomSheet.getContext().getColor(2131103573),
                            bottomSheet.getContext().getColor(2131103573));
                }
            }
            // Fullscreen geometry is set by transitionTo and onMeasure, so the layout mode is
            // skipped here.
            if (!playerState.isAnyOf(PlayerState.FULLSCREEN)) {
                updateBottomPanelVisibility();
                layoutMode.setProgress(progress);
                layoutMode.layoutPlayer();
                layoutMode.layoutQueue();
            }
            updateAccessibility();
            // On reaching MAXIMIZED_NOW_PLAYING with the anchor attached, accessibility focus
            // (action 64, ACTION_ACCESSIBILITY_FOCUS) moves to it; input focus (action 1,
            // ACTION_FOCUS) is requested too, but only outside touch mode.
            if (accessibilityAnchor != null
                    && accessibilityAnchor.isAttachedToWindow()
                    && playerState.isAnyOf(PlayerState.MAXIMIZED_NOW_PLAYING)) {
                accessibilityAnchor.performAccessibilityAction(64, null);
                if (!accessibilityAnchor.isInTouchMode()) {
                    accessibilityAnchor.performAccessibilityAction(1, null);
                }
            }
            bringOverlaysToFront();
            syncPageBehaviors();
            // Ordinal 0 only calls the PlayerStateListener interface; every other case casts
            // stateListener to WatchPageStateListener and drives its WatchPageController directly,
            // so in those states the listener must be of that type.
            if (stateListener != null) {
                switch (playerState.ordinal()) {
                    case 0:
                        stateListener.onDismissed();
                        break;
                    // The minimized case clears transient state, zeroes the mini player progress,
                    // updates the mini player behavior and sets it to 1, hides and clears an
                    // active queue if the panel is showing, collapses and refreshes the controls,
                    // then refreshes chrome and the navigation bar before onMinimized.
                    case 1: {
                        WatchPageStateListener listener = (WatchPageStateListener) stateListener;
                        WatchPageController delegate = listener.controller;
                        delegate.resetTransientState();
                        PlayerState source = PlayerState.MINIMIZED;
                        delegate.setPlayerState(source);
                        delegate.miniPlayerProgressTracker.setProgress(0.0f);
                        InstanceProvider behaviorProvider = delegate.miniPlayerBehaviorProvider;
                        ((MiniPlayerBehaviorController) behaviorProvider.get()).update();
                        ((MiniPlayerBehaviorController) behaviorProvider.get()).setBehavior(1);
                        QueueSyncController queueSync = (QueueSyncController) delegate.queueSyncProvider.get();
                        queueSync.isActive();
                        if (queueSync.isActive()
                                && !((WatchWhileLayoutController) queueSync.layoutStateProvider.get()).isPanelHidden()) {
                            queueSync.hideQueue();
                            queueSync.clearQueue();
                        }
                        PlayerControlsController controls = delegate.playerControls;
                        controls.collapse();
                        controls.refresh();
                        delegate.updateChrome();
                        delegate.navigationBar.refresh();
                        delegate.onMinimized();
                        break;
                    }
                    case 2: {
                        WatchPageStateListener listener2 = (WatchPageStateListener) stateListener;
                        listener2.onPlayerStateChanged(PlayerState.MAXIMIZED_NOW_PLAYING);
                        break;
                    }
                    case 3: {
                        WatchPageStateListener listener = (WatchPageStateListener) stateListener;
                        listener.controller.panelProgressTracker.setProgress(progress);
                        listener.onPlayerStateChanged(PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED);
                        break;
                    }
                    case 4: {
                        WatchPageController delegate = ((WatchPageStateListener) stateListener).controller;
                        delegate.setPlayerState(PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW);
                        delegate.miniPlayerProgressTracker.setProgress(1.0f);
                        ((SheetHelper) delegate.sheetHelperProvider.get()).dismiss();
                        InstanceProvider behaviorProvider = delegate.miniPlayerBehaviorProvider;
                        ((MiniPlayerBehaviorController) behaviorProvider.get()).update();
                        ((MiniPlayerBehaviorController) behaviorProvider.get()).setBehavior(1);
                        delegate.updateChrome();
                        break;
                    }
                    case 5: {
                        WatchPageController delegate = ((WatchPageStateListener) stateListener).controller;
                        PlayerState ns = PlayerState.DOCKED_ENGAGEMENT_PANEL_BELOW_MINI_PLAYER;
                        delegate.setPlayerState(ns);
                        ((SheetHelper) delegate.sheetHelperProvider.get()).dismiss();
                        InstanceProvider behaviorProvider = delegate.miniPlayerBehaviorProvider;
                        ((MiniPlayerBehaviorController) behaviorProvider.get()).update();
                        ((MiniPlayerBehaviorController) behaviorProvider.get()).setBehavior(1);
                        break;
                    }
                    case 6: {
                        WatchPageController delegate = ((WatchPageStateListener) stateListener).controller;
                        delegate.panelProgressTracker.setProgress(progress);
                        delegate.setPlayerState(PlayerState.DOCKED_ENGAGEMENT_PANEL_BELOW_PLAYER);
                        break;
                    }
                    // The fullscreen case releases the mini player behavior, clears transient
                    // state, hides overlays and enters immersive mode only if the controller's
                    // layout reports now playing or fullscreen, announcing it with event 32
                    // (TYPE_WINDOW_STATE_CHANGED); the state, controls and chrome update either
                    // way.
                    case 7: {
                        WatchPageController controller = ((WatchPageStateListener) stateListener).controller;
                        if (controller.watchWhileLayout.isExpandedOrFullscreen()) {
                            ((MiniPlayerBehaviorController) controller.miniPlayerBehaviorProvider.get()).release();
                            controller.resetTransientState();
                            controller.hideOverlays();
                            controller.enterImmersiveMode();
                            View v = controller.watchWhileLayout;
                            v.sendAccessibilityEvent(32);
                        }
                        PlayerState posState = PlayerState.FULLSCREEN;
                        controller.setPlayerState(posState);
                        controller.playerControls.onFullscreenEntered();
                        controller.updateChrome();
                        break;
                    }
                    case 8: {
                        PlayerStateListener listener = stateListener;
                        // Vertical sliding passes the inverse progress to the mini player tracker
                        // and uses it to push the pager down. Example: progress 0.25 on an
                        // 800-pixel pager gives scrollAmount 0.75 and translationY 600; the pager
                        // is also made VISIBLE if its state reports visible.
                        float scrollAmount = 1.0f - progress;
                        WatchPageController delegate = ((WatchPageStateListener) listener).controller;
                        PlayerState state2 = PlayerState.SLIDING_VERTICALLY;
                        delegate.setPlayerState(state2);
                        delegate.miniPlayerProgressTracker.setProgress(scrollAmount);
                        PlayerControlsController controls = delegate.playerControls;
                        controls.setSlideProgress(progress);
                        controls.refresh();
                        InstanceProvider pagerProvider = delegate.pagerControllerProvider;
                        ViewGroup vg = ((PlayerPagerController) pagerProvider.get()).pagerContainer;
                        if (vg != null) {
                            vg.setTranslationY(scrollAmount * (float) vg.getHeight());
                        }
                        PlayerPagerController pager = (PlayerPagerController) pagerProvider.get();
                        if (pager.pagerState.isVisible()) {
                            ViewGroup pagerVg = pager.pagerContainer;
                            if (pagerVg != null) {
                                pagerVg.setVisibility(0);
                            }
                        }
                        delegate.updateChrome();
                        break;
                    }
                    case 9: {
                        WatchPageStateListener listener2 = (WatchPageStateListener) stateListener;
                        WatchPageController delegate = listener2.controller;
                        delegate.panelProgressTracker.setProgress(progress);
                        delegate.setPlayerState(PlayerState.QUEUE_EXPANDING);
                        break;
                    }
                    case 10: {
                        WatchPageStateListener listener2 = (WatchPageStateListener) stateListener;
                        WatchPageController delegate = listener2.controller;
                        delegate.panelProgressTracker.setProgress(progress);
                        delegate.setPlayerState(
                                PlayerState.DOCKED_ENGAGEMENT_PANEL_EXPANDING);
                        break;
                    }
                    case 11: {
                        WatchPageStateListener listener2 = (WatchPageStateListener) stateListener;
                        listener2.controller.setPlayerState(PlayerState.SLIDING_HORIZONTALLY);
                        break;
                    }
                    default:
                        break;
                }
            }
            // In the four states listed here the player container fills the width (-1 is
            // MATCH_PARENT) and is as tall as the mini player bar's measured height; in any other
            // state it wraps its content (-2 is WRAP_CONTENT).
            PlayerState ns = PlayerState.DOCKED_ENGAGEMENT_PANEL_BELOW_MINI_PLAYER;
            ViewGroup pc;
            PlayerState[] array = new PlayerState[]{PlayerState.DISMISSED,
                    PlayerState.MINIMIZED,
                    PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW,
                    ns};
            if (state.isAnyOf(array)) {
                pc = playerContainer;
                LayoutParamsUtil.setSize(pc, -1, miniPlayerBar.getMeasuredHeight());
            } else {
                pc = playerContainer;
                LayoutParamsUtil.setSize(pc, -1, -2);
            }
            // The clickable overlay accepts taps in MINIMIZED and the additional view state, and
            // also in the below-mini-player docked state when the form factor makes the docked
            // mini player clickable.
            PlayerState clickable = PlayerState.MINIMIZED;
            PlayerState additionalView = PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW;
            boolean isClickable;
            if (formFactor.isDockedMiniPlayerClickable()) {
                isClickable = state.isAnyOf(clickable, additionalView, ns);
            } else {
                isClickable = state.isAnyOf(clickable, additionalView);
            }
            clickableView.setClickable(isClickable);
            requestRelayout();
            return;
        }
        // Unsupported state: refresh the layout mode for the current window, then redirect.
        // Landscape goes to now playing; from fullscreen (or a finished vertical slide) a collapse
        // request for now playing or a docked state leads to MINIMIZED, and a fullscreen request
        // returns to now playing; elsewhere a now-playing request is logged as a click and
        // fullscreen is requested if this layout mode supports it.
        updateLayoutMode();
        if (isLandscapeMode()) {
            transitionTo(PlayerState.MAXIMIZED_NOW_PLAYING);
        } else if (isFullscreen() || (state.isAnyOf(PlayerState.SLIDING_VERTICALLY) && progress == 1.0f)) {
            if (collapseRequested && isFullscreen() && state.isAnyOf(PlayerState.MAXIMIZED_NOW_PLAYING,
                    PlayerState.DOCKED_ENGAGEMENT_PANEL_BELOW_MINI_PLAYER,
                    PlayerState.DOCKED_ENGAGEMENT_PANEL_BELOW_PLAYER)) {
                transitionTo(PlayerState.MINIMIZED);
            } else if (isFullscreen() && state.isAnyOf(PlayerState.FULLSCREEN)) {
                transitionTo(PlayerState.MAXIMIZED_NOW_PLAYING);
            }
        } else {
            if (state.isAnyOf(PlayerState.MAXIMIZED_NOW_PLAYING)) {
                ((InteractionLogger) loggerSource.get()).logInteraction(
                        GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
                        new ElementsLoggedNode(VisualElementType.forId(54318)), null);
            }
            if (layoutMode.getSupportedStates().contains(PlayerState.FULLSCREEN)) {
                transitionTo(PlayerState.FULLSCREEN);
            }
        }
    }

    /**
     * Emits the fraction to offsetSignal only when the FeatureFlags key shared with
     * getFractionSignal is on; onMeasure sends 0 here in fullscreen.
     */
    public final void updateSignalOffset(float fraction) {
        if (((FeatureFlags) flagsProvider.get()).getBoolean(45746502L, false)) {
            offsetSignal.emit(fraction);
        }
    }

    /**
     * Entry point for state changes. Before layoutReady it only records the target. Otherwise some
     * targets are applied at once: fullscreen, leaving fullscreen for now playing (redirected to
     * the below-mini-player state when docked unless a lone below-player panel is configured), the
     * below-mini-player state at progress 1, and now playing during a transitional state with a
     * lone below-player panel. Every target then looks up sheet values for both behaviors.
     */
    public final void transitionTo(PlayerState targetState) {
        if (!layoutReady) {
            requestedState = targetState;
            return;
        }
        if (targetState.isAnyOf(PlayerState.FULLSCREEN)) {
            // applyPlayerState runs first, then the sheet and card are forced to MATCH_PARENT in
            // both directions and the card's margins are zeroed.
            applyPlayerState(targetState, 0.0f);
            LayoutParamsUtil.setSize(bottomSheetView, -1, -1);
            LayoutParamsUtil.setSize(playerCard, -1, -1);
            LayoutParamsUtil.setMargins(playerCard, 0, 0);
            playerCard.b(0.0f);
        } else if (isFullscreen() && targetState.isAnyOf(
                PlayerState.MAXIMIZED_NOW_PLAYING)) {
            if (playerBehavior.engagementPanelDocked && !isSingleBelowPlayerPanel()) {
                applyPlayerState(
                        PlayerState.DOCKED_ENGAGEMENT_PANEL_BELOW_MINI_PLAYER,
                        1.0f);
            } else {
                applyPlayerState(targetState, 0.0f);
            }
        } else if (targetState.isAnyOf(
                PlayerState.DOCKED_ENGAGEMENT_PANEL_BELOW_MINI_PLAYER)) {
            applyPlayerState(
                    PlayerState.DOCKED_ENGAGEMENT_PANEL_BELOW_MINI_PLAYER,
                    1.0f);
        } else if (targetState.isAnyOf(PlayerState.MAXIMIZED_NOW_PLAYING)
                && playerState.isTransitional()
                && isSingleBelowPlayerPanel()) {
            applyPlayerState(PlayerState.MAXIMIZED_NOW_PLAYING, 0.0f);
        }
        // The layout mode's maps decide which value each behavior receives for this target; a
        // target missing from a map leaves that behavior untouched, so a target can move one sheet
        // and not the other.
        Integer state = (Integer) layoutMode.getPlayerSheetStates().get(targetState);
        if (state != null) {
            PlayerPageBehavior beh = playerBehavior;
            beh.s(state.intValue());
        }
        Integer qState = (Integer) layoutMode.getQueueSheetStates().get(targetState);
        if (qState != null) {
            PlayerPageBehavior beh = queueBehavior;
            beh.s(qState.intValue());
        }
    }

    /**
     * Emits computeTargetTop through heightSignal; onMeasure calls it on every non-fullscreen
     * pass, so observers get the value for the latest geometry.
     */
    public final void publishTopOffset() {
        Integer offset = computeTargetTop();
        heightSignal.emit(offset);
    }

    /**
     * Reinstalls the mini player delegate, then sets the clickable overlay's importance to NO (2)
     * when isAccessible is true and AUTO (0) when it is false.
     */
    public final void updateScrimAccessibility() {
        updateAccessibilityDelegate();
        clickableView.setImportantForAccessibility(
                true != isAccessible ? 0 : 2);
    }

    /**
     * Keeps the engagement panel as a dependent view of both sheet behaviors only in the
     * now-playing, half-expanded and queue-expanding states while docking is enabled and the panel
     * is not docked. The queue behavior's dependent map serves as the marker for both: if it
     * already matches, nothing changes; otherwise the panel is added to or removed from both
     * behaviors together.
     */
    public final void syncPageBehaviors() {
        if (formFactor.isEngagementPanelDockingEnabled()) {
            PlayerState state = playerState;
            PlayerState[] expandedStates = new PlayerState[]{PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED,
                    PlayerState.MAXIMIZED_NOW_PLAYING,
                    PlayerState.QUEUE_EXPANDING};
            boolean shouldAdd;
            if (state.isAnyOf(expandedStates)) {
                if (!playerBehavior.engagementPanelDocked) {
                    shouldAdd = true;
                } else {
                    shouldAdd = false;
                }
            } else {
                shouldAdd = false;
            }
            PlayerPageBehavior[] behaviors = new PlayerPageBehavior[]{queueBehavior, playerBehavior};
            // present is true when the wanted state and the current map disagree, that is when
            // work is needed; the early return covers the case where they already agree.
            boolean present = shouldAdd != queueBehavior.dependentViews.containsKey(
                    engagementPanelView);
            if (!present) {
                return;
            }
            int length = behaviors.length;
            for (int i = 0; i < length; i++) {
                PlayerPageBehavior beh = behaviors[i];
                View id = engagementPanelView;
                if (shouldAdd) {
                    beh.addDependentView(id, true);
                } else {
                    beh.removeDependentView(id);
                }
            }
        }
    }

    /**
     * Sets mini player bar and secondary panel visibility (0 VISIBLE, 4 INVISIBLE) from the state
     * and the sheet behaviors' D values, and on non-phone layouts sets bottomSpacer as well. On
     * phone layouts the return statements skip the spacer, which onFinishInflate already set to
     * GONE.
     */
    public final void updateBottomPanelVisibility() {
        PlayerState st = playerState;
        PlayerState ns = PlayerState.DOCKED_ENGAGEMENT_PANEL_BELOW_MINI_PLAYER;
        if (st.isAnyOf(ns)) {
            miniPlayerBar.setVisibility(0);
            secondaryPanelView.setVisibility(4);
        } else {
            mSelect:
            {
                if (playerState.isAnyOf(PlayerState.DOCKED_ENGAGEMENT_PANEL_EXPANDING)) {
                    miniPlayerBar.setVisibility(0);
                    secondaryPanelView.setVisibility(0);
                    break mSelect;
                }
                // Branches on playerBehavior.D; values not listed leave every view as it was.
                // Values 1, 2 and 6 show both bars, 4 and 5 show only the mini player bar, and 3
                // consults landscape mode and queueBehavior.D.
                switch (playerBehavior.D) {
                    case 1:
                    case 2:
                    case 6:
                        miniPlayerBar.setVisibility(0);
                        secondaryPanelView.setVisibility(0);
                        if (!isPhoneLayout()) {
                            bottomSpacer.setVisibility(4);
                            break mSelect;
                        }
                        return;
                    case 3:
                        // Value 3 is the only branch that can hide the mini player bar and the
                        // only one that shows bottomSpacer on non-phone layouts.
                        if (isLandscapeMode()) {
                            miniPlayerBar.setVisibility(4);
                            secondaryPanelView.setVisibility(0);
                        } else {
                            switch (queueBehavior.D) {
                                case 4:
                                    miniPlayerBar.setVisibility(4);
                                    secondaryPanelView.setVisibility(0);
                                    break;
                                case 3:
                                    miniPlayerBar.setVisibility(0);
                                    secondaryPanelView.setVisibility(4);
                                    break;
                                case 6:
                                    miniPlayerBar.setVisibility(4);
                                    secondaryPanelView.setVisibility(0);
                                    break;
                                default:
                                    miniPlayerBar.setVisibility(0);
                                    secondaryPanelView.setVisibility(0);
                                    break;
                            }
                        }
                        if (!isPhoneLayout()) {
                            bottomSpacer.setVisibility(0);
                            break mSelect;
                        }
                        return;
                    case 4:
                    case 5:
                        miniPlayerBar.setVisibility(0);
                        secondaryPanelView.setVisibility(4);
                        if (!isPhoneLayout()) {
                            bottomSpacer.setVisibility(4);
                            break mSelect;
                        }
                        return;
                    default:
                        break mSelect;
                }
            }
        }
    }

    /**
     * Reorders children only when docking is enabled or the FeatureFlags key also checked in
     * onLayout is on. Each bringToFront moves a view to the top, so the call order is the stacking
     * order: the queue sheet ends above the engagement panel, card and overlays, except that
     * fullscreen raises the card again above everything and a docked panel puts secondaryOverlay
     * on top when it exists.
     */
    public final void bringOverlaysToFront() {
        if (formFactor.isEngagementPanelDockingEnabled()
                || ((FeatureFlags) flagsProvider.get()).getBoolean(45762151L, false)) {
            engagementPanelView.bringToFront();
            playerCard.bringToFront();
            overlayView.bringToFront();
            cardBottomView.bringToFront();
            fadeView.bringToFront();
            cornerView.bringToFront();
            bottomSheet.bringToFront();
            if (playerState.isAnyOf(PlayerState.FULLSCREEN)) {
                playerCard.bringToFront();
            }
            if (playerBehavior.engagementPanelDocked) {
                View v = secondaryOverlay;
                if (v != null) v.bringToFront();
            }
        }
    }

    // Picks the layout mode from the current window size; keeps the current one if it already matches.
    public final void updateLayoutMode() {
        // Compact wins when the activity window is at least 480 tall and under 600 wide, e.g. 400
        // x 800. Otherwise the current window size picks Medium at height 600 or more and width
        // under 840, then Landscape, then Default. Each branch returns early when the mode already
        // has that class, so initialize runs only on a new instance and the existing mode is kept
        // as it is.
        Point size = WindowSizeProvider.getWindowSize(windowSize.activity);
        if (size.y >= 480 && size.x < 600) {
            if (layoutMode instanceof CompactLayoutMode) {
                return;
            }
            layoutMode = new CompactLayoutMode(this,
                    (FeatureFlags) flagsProvider.get());
        } else {
            Point current = windowSize.getCurrentWindowSize();
            if (current.y >= 600 && current.x < 840) {
                if (layoutMode instanceof MediumLayoutMode) {
                    return;
                }
                layoutMode = new MediumLayoutMode(this,
                        (FeatureFlags) flagsProvider.get());
            } else if (isLandscapeMode()) {
                if (layoutMode instanceof LandscapeLayoutMode) {
                    return;
                }
                layoutMode = new LandscapeLayoutMode(this,
                        (FeatureFlags) flagsProvider.get());
            } else {
                if (layoutMode instanceof DefaultLayoutMode) {
                    return;
                }
                layoutMode = new DefaultLayoutMode(this,
                        (FeatureFlags) flagsProvider.get());
            }
        }
        layoutMode.initialize();
    }

    /**
     * True only when exactly one snap state is configured and it is WRAP_CONTENT.
     */
    public final boolean isSingleWrapContentPanel() {
        EngagementPanelSizing state = engagementState;
        if (state == null) {
            return false;
        }
        ConvertingList snapStates = new ConvertingList(state.snapStates, EngagementPanelSizing.SNAP_STATES_CONVERTER);
        int count = snapStates.size();
        return count == 1
                && matchesSnapStates(
                EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_WRAP_CONTENT);
    }

    /**
     * Requires docking, a layout mode that supports a docked panel, and snap states that include
     * both below-the-player and below-the-mini-player; it selects the 58% target top and the
     * normalized fraction in onLayout.
     */
    public final boolean isBelowPlayerSnapped() {
        if (formFactor.isEngagementPanelDockingEnabled()) {
            LayoutMode current = layoutMode;
            if (current != null
                    && current.supportsDockedPanel()
                    && matchesSnapStates(
                    EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER,
                    EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_MINI_PLAYER)) {
                return true;
            }
        }
        return false;
    }

    public final boolean isHalfExpanded() {
        return playerState.isAnyOf(PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED);
    }

    public final boolean isExpandedOrFullscreen() {
        return isNowPlayingMaximized() || isFullscreen();
    }

    /**
     * True only when exactly one snap state is configured and it is BELOW_THE_PLAYER;
     * computeTargetTop then aligns the target to the player's bottom and transitionTo skips the
     * below-mini-player redirect.
     */
    public final boolean isSingleBelowPlayerPanel() {
        EngagementPanelSizing state = engagementState;
        if (state == null) {
            return false;
        }
        ConvertingList snapStates = new ConvertingList(state.snapStates, EngagementPanelSizing.SNAP_STATES_CONVERTER);
        int count = snapStates.size();
        return count == 1
                && matchesSnapStates(
                EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER);
    }

    /**
     * Returns true only on a form factor that is not large screen and has engagement panel docking
     * enabled; it decides whether bottomSpacer is managed by updateBottomPanelVisibility at all.
     */
    public final boolean isPhoneLayout() {
        if (formFactor.isLargeScreen()) {
            return false;
        }
        return formFactor.isEngagementPanelDockingEnabled();
    }

    public final boolean isLandscapeMode() {
        return windowSize.isLandscape();
    }

    /**
     * Mini player bar's measured height, so 0 before the first measure pass.
     */
    @Override
    public final int getPeekHeight() {
        return miniPlayerBar.getMeasuredHeight();
    }

    @Override
    public final TaskQueue getHeightSignal() {
        return heightSignal;
    }

    /**
     * Observers get offsetSignal only when the FeatureFlags key also gating updateSignalOffset is
     * on; otherwise they get an empty TaskQueue.
     */
    @Override
    public final TaskQueue getFractionSignal() {
        if (((FeatureFlags) flagsProvider.get()).getBoolean(45746502L, false)) {
            return offsetSignal.observe();
        }
        return TaskQueue.empty();
    }

    @Override
    public final TaskQueue getContentRectSignal() {
        return contentRectSignal;
    }

    @Override
    public final TaskQueue getFullRectSignal() {
        return fullRectSignal;
    }

    /**
     * Runs r(true) on the player behavior, requests DISMISSED through transitionTo (only recorded
     * if the layout is not ready) and then notifies each registered DismissListener in list order.
     */
    @Override
    public final void onDismissed() {
        playerBehavior.r(true);
        transitionTo(PlayerState.DISMISSED);
        for (DismissListener l : (List<DismissListener>) listeners) {
            l.onDismissed();
        }
    }

    /**
     * Expanding shows bottomSheetView by animation: under the FeatureFlags key also used in
     * showPanel it slides in through animatePanelTranslation unless the view is GONE; otherwise a
     * loaded view animation with a PanelAnimationListener plays unless animationsDisabled.
     * Collapsing sets it GONE and posts a relayout. onPanelHidden is called in every case except
     * the early return for a GONE view.
     */
    @Override
    public final void onExpansionChanged(boolean expanded) {
        if (expanded) {
            if (((FeatureFlags) flagsProvider.get()).getBoolean(45649951L, false)) {
                if (bottomSheetView.getVisibility() == 8) {
                    return;
                }
                animatePanelTranslation(true);
            } else {
                Animation anim = AnimationUtils.loadAnimation(getContext(), 2130771976);
                anim.setAnimationListener(new PanelAnimationListener(this));
                if (!animationsDisabled) {
                    bottomSheetView.startAnimation(anim);
                }
            }
        } else {
            bottomSheetView.setVisibility(8);
            requestRelayout();
        }
        PlayerStateListener l2 = stateListener;
        if (l2 != null) {
            l2.onPanelHidden();
        }
    }

    @Override
    public final void maybeMaximize() {
        // Maximizes without the collapse option only from dismissed or a collapsed state; from any
        // other state the call does nothing.
        if (isDismissed() || isCollapsedState()) {
            maximize(false);
        }
    }

    @Override
    public final void scrollToTop() {
        scroller.scrollTo(0);
    }

    @Override
    public final void expandNowPlaying() {
        // Landscape targets now playing and portrait the additional view state, matching
        // onConfigurationChanged, which swaps the additional view state for now playing in
        // landscape.
        transitionTo(isLandscapeMode()
                ? PlayerState.MAXIMIZED_NOW_PLAYING
                : PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW);
    }

    /**
     * Marks a collapse request unless already in now playing, records trigger 4 when docking is
     * enabled and the additional view is showing, and hides a docked engagement panel when
     * collapse is true, before transitionTo moves to now playing. The collapse request makes a
     * later minimizeIfNotPinned do nothing until applyPlayerState accepts a state.
     */
    @Override
    public final void maximize(boolean collapse) {
        if (!isNowPlayingMaximized()) {
            collapseRequested = true;
        }
        if (formFactor.isEngagementPanelDockingEnabled() && isAdditionalViewShown()) {
            pendingTrigger = Optional.of(4);
        }
        if (collapse && playerBehavior.engagementPanelDocked) {
            ((EngagementPanelController) engagementPanelSource.get()).setHidden(true);
        }
        transitionTo(PlayerState.MAXIMIZED_NOW_PLAYING);
    }

    @Override
    public final void expandHalf() {
        boolean ep;
        // Already half-expanded: no-op. In portrait, when the layout mode supports the
        // half-expanded state, trigger 6 is recorded and that state is requested; in landscape or
        // when unsupported it falls back to full now playing.
        if (isHalfExpanded()) return;
        ep = false;
        if (!isLandscapeMode()) {
            ep = layoutMode.getSupportedStates().contains(
                    PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED);
        }
        mSelect:
        {
            if (ep) {
                pendingTrigger = Optional.of(6);
                transitionTo(PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED);
            } else {
                transitionTo(PlayerState.MAXIMIZED_NOW_PLAYING);
            }
        }
    }

    @Override
    public final void minimizeIfNotPinned() {
        // Skipped while collapseRequested is set, which maximize sets and applyPlayerState clears,
        // so a minimize arriving between those two calls is dropped.
        if (!collapseRequested) {
            transitionTo(PlayerState.MINIMIZED);
        }
    }

    @Override
    public final void showPanel(boolean animate) {
        // Without the FeatureFlags key or without animate, the sheet becomes VISIBLE at once, a
        // relayout is posted and the controller refreshes chrome, shows the player view and shows
        // the queue if queue sync is active; needsRestore is flagged when animations are disabled.
        // With both, animatePanelTranslation(false) runs, which does nothing while the sheet is
        // already VISIBLE.
        boolean expEnabled =
                ((FeatureFlags) flagsProvider.get()).getBoolean(45649951L, false);
        if (!expEnabled || !animate) {
            if (animationsDisabled) {
                needsRestore = true;
            }
            bottomSheetView.setVisibility(0);
            requestRelayout();
            PlayerStateListener l = stateListener;
            if (l != null) {
                WatchPageStateListener listener = (WatchPageStateListener) stateListener;
                WatchPageController delegate = listener.controller;
                delegate.updateChrome();
                delegate.playerView.setVisibility(0);
                QueueSyncController queueSync = (QueueSyncController) delegate.queueSyncProvider.get();
                queueSync.isActive();
                if (queueSync.isActive()) {
                    queueSync.showQueue();
                }
            }
        } else {
            animatePanelTranslation(false);
        }
    }

    @Override
    public final boolean isBelowMiniPlayer() {
        return playerState.isAnyOf(
                PlayerState.DOCKED_ENGAGEMENT_PANEL_BELOW_MINI_PLAYER);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateLayoutMode();
    }

    @Override
    protected final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Transitional states are turned into resting ones before the layout mode is rebuilt. In
        // landscape the additional view state first becomes now playing, and the switch then sees
        // the replaced state. Ordinals 0, 1, 4 and 5 rest at progress 1, 2 and 7 at 0, 3 and 6 at
        // the computed half-expanded fraction; 8 becomes MINIMIZED, 9 and 10
        // MAXIMIZED_NOW_PLAYING, 11 DISMISSED. The fields are written directly, not through
        // applyPlayerState, so no listener is told here.
        if (isLandscapeMode()) {
            if (playerState.isAnyOf(
                    PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW)) {
                playerState = PlayerState.MAXIMIZED_NOW_PLAYING;
            }
        }
        switch (playerState.ordinal()) {
            case 0:
            case 1:
            case 4:
            case 5:
                stateProgress = 1.0f;
                break;
            case 2:
            case 7:
                stateProgress = 0.0f;
                break;
            case 3:
            case 6:
                stateProgress = computeOffsetFraction();
                break;
            case 8:
                playerState = PlayerState.MINIMIZED;
                stateProgress = 1.0f;
                break;
            case 9:
            case 10:
                playerState = PlayerState.MAXIMIZED_NOW_PLAYING;
                stateProgress = 0.0f;
                break;
            case 11:
                playerState = PlayerState.DISMISSED;
                stateProgress = 1.0f;
                break;
        }
        updateLayoutMode();
        post(new ConfigurationChangeRunnable(this));
        requestRelayout();
    }

    @Override
    protected final void onFinishInflate() {
        // Resolves the child views from the ids read in the constructor, sets up both animators,
        // wires the two sheet behaviors with dependent views, drag policies and callbacks,
        // registers event listeners and picks a layout mode. formFactor, flagsProvider,
        // engagementPanelSource, dispatcher and, under one flag, resizeInputSource are
        // dereferenced here, so they must be assigned before inflation finishes.
        super.onFinishInflate();
        toolbarView = findViewById(panelLayoutId);
        bottomSheet = (PlayerBottomSheet) findViewById(bottomSheetId);
        panelContainer = findViewById(panelContainerId);
        navBarView = findViewById(pivotBarId);
        previousButton = (ImageView) findViewById(previousButtonId);
        miniPlayerBar = findViewById(miniPlayerId);
        scrimView = findViewById(scrimId);
        clickableView = findViewById(clickableId);
        gradientView = findViewById(gradientId);
        shadowView = findViewById(shadowId);
        sheetContentView = findViewById(sheetContentId);
        overlayFrame = findViewById(overlayId);
        closeButton = (ImageView) findViewById(closeButtonId);
        overlayView = findViewById(overlayViewId);
        collapsedPanelView = findViewById(bottomSpacerId);
        bottomSpacer = findViewById(trailingSpacerId);
        bottomSheetView = findViewById(bottomSheetViewId);
        liveView = findViewById(liveViewId);
        fadeView = findViewById(fadeViewId);
        cardBottomView = findViewById(cardBottomViewId);
        cornerView = findViewById(behindPlayerId);
        engagementPanelView = findViewById(playerAreaId);
        secondaryPanelView = findViewById(collapsedAreaId);
        playerHeaderView = findViewById(playerBarId);
        playerContainer = (ViewGroup) findViewById(containerId);
        queueView = findViewById(engagementRootId);
        topBarView = findViewById(topBarId);
        accessibilityAnchor = findViewById(accessibilityAnchorId);
        playerCard = (CardView) findViewById(cardId);
        contentView = findViewById(overlayFrameId);
        footerView = findViewById(navBarId);
        secondaryOverlay = findViewById(chipId);
        // The shared static animator is retargeted to this instance's bottomSheetView, with a 300
        // ms accelerate-decelerate curve on translationY.
        ObjectAnimator anim = positionAnimator;
        anim.setTarget(bottomSheetView);
        anim.setPropertyName("translationY");
        anim.setDuration(300L);
        anim.setInterpolator(new AccelerateDecelerateInterpolator());
        ValueAnimator sAnim = slideAnimator;
        sAnim.setDuration(300L);
        sAnim.setInterpolator(new StandardEasingInterpolator());
        sAnim.addUpdateListener(new SlideAnimatorListener(this));
        updateAccessibilityDelegate();
        updatePreviousNextButtons();
        // BottomSheetBehavior.from throws if the view's layout params carry no
        // BottomSheetBehavior, and the cast then requires that behavior to be a
        // PlayerPageBehavior; the same holds for the queue sheet below.
        PlayerPageBehavior behavior = (PlayerPageBehavior) BottomSheetBehavior.from(bottomSheetView);
        playerBehavior = behavior;
        behavior.s(5);
        miniPlayerBar.setVisibility(0);
        // Phone layouts hide bottomSpacer with GONE here, and updateBottomPanelVisibility leaves
        // it alone on phones.
        if (isPhoneLayout()) {
            bottomSpacer.setVisibility(8);
        }
        playerBehavior.l = true;
        // With docking, the engagement panel is made visible, attached as a dependent of the
        // player behavior and made clickable; under the FeatureFlags key also used by
        // onMinimizeRequested, the resize input source becomes its layout params' behavior when
        // those params are BehaviorLayoutParams.
        if (formFactor.isEngagementPanelDockingEnabled()) {
            engagementPanelView.setVisibility(0);
            PlayerPageBehavior beh = playerBehavior;
            beh.enableEngagementPanel();
            playerBehavior.addDependentView(engagementPanelView, true);
            engagementPanelView.setClickable(true);
            if (((FeatureFlags) flagsProvider.get()).getBoolean(45795183L, false)) {
                WatchEngagementPanelResizeInputSource input =
                        (WatchEngagementPanelResizeInputSource) resizeInputSource.get();
                ViewGroup.LayoutParams lp = engagementPanelView.getLayoutParams();
                if (lp instanceof BehaviorLayoutParams) {
                    ((BehaviorLayoutParams) lp).setBehavior(input);
                }
            }
        }
        playerBehavior.addDependentView(playerCard, true);
        playerBehavior.addDependentView(panelContainer, true);
        playerBehavior.addDependentView(topBarView, true);
        playerBehavior.addDependentView(playerContainer, true);
        playerBehavior.addDependentView(bottomSheet, false);
        playerBehavior.dragPolicy = new PlayerSheetDragPolicy(this);
        playerBehavior.i(new PlayerSheetCallback(this));
        ExpandClickListener listener = new ExpandClickListener(this);
        bottomSheetView.setOnClickListener(listener);
        clickableView.setOnClickListener(listener);
        closeButton.setOnClickListener(new CloseClickListener(this));
        if (((FeatureFlags) flagsProvider.get()).getBoolean(45762151L, false)) {
            dispatcher.addListener(new OverlayEventListener(this));
        }
        ((EngagementPanelController) engagementPanelSource.get())
                .getPanelState()
                .addObserver(new EngagementPanelStateObserver(this));
        dispatcher.addListener(new PlayerEventListener(this));
        PlayerPageBehavior qBehavior = (PlayerPageBehavior) BottomSheetBehavior.from(bottomSheet);
        queueBehavior = qBehavior;
        qBehavior.s(4);
        // q() gets 0.42 with docking and 0.999 without; 0.42 is also the fallback that
        // computeOffsetFraction returns.
        queueBehavior.q(true != formFactor.isEngagementPanelDockingEnabled() ? 0.999f
                : 0.42f);
        queueBehavior.l = true;
        if (formFactor.isEngagementPanelDockingEnabled()) {
            queueBehavior.enableEngagementPanel();
            queueBehavior.addDependentView(engagementPanelView, true);
        }
        queueBehavior.addDependentView(bottomSheet.getContentView(), false);
        queueBehavior.dragPolicy = new QueueSheetDragPolicy();
        queueBehavior.i(new QueueSheetCallback(this));
        bottomSheet.setOnClickListener(new QueueSheetClickListener(this));
        // updateLayoutMode runs only after both behaviors are set, and InitialLayoutRunnable is
        // posted so it runs on a later message-loop pass, after inflation returns.
        updateLayoutMode();
        post(new InitialLayoutRunnable(this));
    }

    @Override
    protected final void onLayout(boolean changed, int l, int t, int r, int b) {
        // In fullscreen the card's margins are zeroed before super.onLayout, so children are
        // placed with them. Under the FeatureFlags key also used by bringOverlaysToFront, the mini
        // player frame is then fitted to the part of the card between the secondary panel and the
        // panel container, or the queue view when that container is not VISIBLE. Under another key
        // the normalized half-expanded fraction is emitted.
        if (isFullscreen()) {
            LayoutParamsUtil.setMargins(playerCard, 0, 0);
        }
        super.onLayout(changed, l, t, r, b);
        if (((FeatureFlags) flagsProvider.get()).getBoolean(45762151L, false)) {
            MiniPlayerViewHolder holder = (MiniPlayerViewHolder) miniPlayerSource.get();
            FrameLayout fc = holder.playerFrame;
            if (fc != null) {
                float cardTop = playerCard.getY();
                float cardBottom = playerCard.getHeight() + cardTop;
                if (secondaryPanelView.getVisibility() == 0) {
                    float b2 = secondaryPanelView.getBottom() + (float) getBottomInset();
                    cardTop = Math.max(cardTop, b2);
                }
                float f;
                if (panelContainer.getVisibility() == 0) {
                    float b3 = panelContainer.getY() + (float) getBottomInset();
                    f = Math.min(cardBottom, b3);
                } else {
                    float rv = queueView.getY() + (float) getBottomInset();
                    f = Math.min(cardBottom, rv);
                }
                // Example: card Y 100 and height 900 give bottom 1000; a visible secondary panel
                // ending at 150 with inset 50 lifts the top to 200; a panel container at Y 800
                // caps the bottom at 850, so h = min(900, 650) = 650 and the top margin is 200 -
                // 100 = 100. Outside the stretch states the frame is MATCH_PARENT with no margin.
                int h = Math.min(playerCard.getMeasuredHeight(),
                        Math.max(0, (int) (f - cardTop)));
                PlayerState[] stretchStates = new PlayerState[]{PlayerState.MAXIMIZED_NOW_PLAYING,
                        PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED,
                        PlayerState.QUEUE_EXPANDING,
                        PlayerState.DOCKED_ENGAGEMENT_PANEL_EXPANDING,
                        PlayerState.SLIDING_VERTICALLY};
                boolean stretch = playerState.isAnyOf(stretchStates);
                LayoutParamsUtil.setSize(fc, -1, true != stretch ? -1 : h);
                int offset = stretch
                        ? Math.max(0, (int) (cardTop - playerCard.getY()))
                        : 0;
                LayoutParamsUtil.setMargins(fc, 0, offset);
            }
        }
        if (((FeatureFlags) flagsProvider.get()).getBoolean(45795183L, false)) {
            // The fraction is the normalized stateProgress when below-player snapped and not
            // sliding vertically, otherwise 1.
            float fraction = isBelowPlayerSnapped()
                    && !playerState.isAnyOf(PlayerState.SLIDING_VERTICALLY)
                    ? normalizeOffset(stateProgress)
                    : 1.0f;
            fractionSignal.emit(fraction);
        }
    }

    @Override
    protected final void onMeasure(int widthSpec, int heightSpec) {
        // Order matters: the sheet behaviors get their values from the pivot bar and sheet
        // heights, the nav bar is sized, and the layout mode positions children before
        // super.onMeasure, so measurement uses the updated params; the rects are published only
        // after it. Fullscreen skips the layout mode and the top offset and makes the card fill
        // the spec size.
        int w = View.MeasureSpec.getSize(widthSpec);
        int h = View.MeasureSpec.getSize(heightSpec);
        int pivotHeight;
        // The cached height is used even while the pivot bar is null or hidden, whereas the
        // measured path yields 0 for a null pivot bar.
        if (formFactor.usesCachedPivotBarHeight()) {
            pivotHeight = cachedPivotHeight;
        } else {
            View pb = pivotBarView;
            if (pb == null) {
                pivotHeight = 0;
            } else {
                pivotHeight = pb.getMeasuredHeight();
            }
        }
        int pivotMargin = 0;
        View pb = pivotBarView;
        ViewGroup.MarginLayoutParams mlp;
        if (pb != null && pb.getVisibility() == 0
                && (mlp = (ViewGroup.MarginLayoutParams) pivotBarView.getLayoutParams()) != null) {
            pivotMargin = mlp.bottomMargin;
        }
        pivotHeight += pivotMargin;
        View pb2 = pivotBarView;
        int visibleHeight = 0;
        if (pb2 != null && pb2.getVisibility() == 0) {
            if (formFactor.usesCachedPivotBarHeight()) {
                visibleHeight = cachedPivotHeight;
            } else {
                visibleHeight = pivotBarView.getMeasuredHeight();
            }
        }
        // visibleHeight stays 0 when the pivot bar is missing, not VISIBLE or measured as 0; the
        // warning is logged and fallbackInset replaces it as the inset subtracted from the nav
        // bar's available height.
        if (visibleHeight == 0) {
            ((LogRecordBuilder) ((LogRecordBuilder) logger.atWarning())
                    .withSourceLocation("com/google/android/apps/youtube/music/watchpage/ui/WatchWhileLayout", "onMeasure", 1074, "WatchWhileLayout.java"))
                    .log("visiblePivotBarHeight is 0");
        }
        int insetHeight = visibleHeight == 0 ? fallbackInset : visibleHeight;
        // Example: mini player 150 plus a visible pivot bar of 120 with bottom margin 10 gives 280
        // for A().
        int miniPlayerTotal = miniPlayerBar.getMeasuredHeight() + pivotHeight;
        playerBehavior.A(miniPlayerTotal);
        int sheetTotal = getBottomSheetHeight() + fallbackInset;
        queueBehavior.A(sheetTotal);
        // The nav bar's height comes from MusicGlassNavigationBar.getContentHeight given the
        // height left after the inset, e.g. 2000 - 120 = 1880, and it is sized to the full width.
        int navHeight = MusicGlassNavigationBar.getContentHeight(navBarView, h - insetHeight);
        LayoutParamsUtil.setSize(navBarView, w, navHeight);
        if (isFullscreen()) {
            LayoutParamsUtil.setSize(playerCard, w, h);
            playerCard.b(0.0f);
            updateSignalOffset(0.0f);
            super.onMeasure(widthSpec, heightSpec);
            updateLayoutRects();
            return;
        }
        // The layout mode is reset and given width, height and stateProgress on each pass, so its
        // geometry reflects the latest state before children are measured.
        LayoutMode lm = layoutMode;
        lm.reset();
        lm.setDimensions(w, h);
        lm.setAvailableHeight(h);
        lm.setProgress(stateProgress);
        lm.layoutPlayer();
        lm.layoutQueue();
        publishTopOffset();
        super.onMeasure(widthSpec, heightSpec);
        updateLayoutRects();
    }

    @Override
    public final void onRtlPropertiesChanged(int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
        requestRelayout();
    }

    @Override
    protected final void onSizeChanged(int w, int h, int oldw, int oldh) {
        // A posted relayout runs after this size-change callback returns, once the new size is in
        // effect.
        super.onSizeChanged(w, h, oldw, oldh);
        requestRelayout();
    }

    @Override
    public final boolean isAdditionalViewShown() {
        return playerState.isAnyOf(
                PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW);
    }

    @Override
    public final boolean isDismissed() {
        return playerState.isAnyOf(PlayerState.DISMISSED);
    }

    @Override
    public final boolean isFullscreen() {
        return playerState.isAnyOf(PlayerState.FULLSCREEN);
    }

    @Override
    public final boolean isPanelHidden() {
        // Only GONE counts as hidden; an INVISIBLE sheet reports false.
        return bottomSheetView.getVisibility() == 8;
    }

    @Override
    public final boolean hasStateChanged() {
        return hasPendingState;
    }

    @Override
    public final boolean isNowPlayingMaximized() {
        return playerState.isAnyOf(PlayerState.MAXIMIZED_NOW_PLAYING);
    }

    @Override
    public final boolean isCollapsedState() {
        return PlayerState.isCollapsed(playerState);
    }

    /**
     * Fraction of the distance from the bottom edge up to bottom that top covers, clamped to [0,
     * 1]. Example: height 2000, bottom 200, top 1100 gives 900 / 1800 = 0.5. A height not above
     * bottom returns 0 instead of dividing by zero or a negative range.
     */
    public final float computeProgress(int top, int bottom) {
        int range = getHeight() - bottom;
        if (range <= 0) return 0.0f;
        int current = getHeight() - top;
        float ratio = (float) current / (float) range;
        return FloatRanges.constrainToRange(ratio, 0.0f, 1.0f);
    }

    // Fraction of the drag range at which the sheet rests half expanded; 0.42 when it can't be derived.
    public final float computeOffsetFraction() {
        // Docked: the progress of computeTargetTop's value against the mini player height; e.g.
        // height 2000, no inset and peek 200 with the 58% target give (2000 - 1160) / 1800, about
        // 0.467. A result of 0 falls back to 0.42.
        if (playerBehavior.engagementPanelDocked) {
            int top = computeTargetTop();
            int bottom = getPeekHeight();
            float progress = computeProgress(top, bottom);
            return progress > 0.0f ? progress : 0.42f;
        } else {
            // Undocked: bsTop is the sheet's measured height minus queueBehavior.e(). Example:
            // bsTop 1800, sheet 2000 and peek 200 give (1800 - 1160) / (1800 - 200) = 0.4. Equal
            // bsTop and peek return 0.42, so the division never has a zero denominator.
            int bsTop = bottomSheetView.getMeasuredHeight() - queueBehavior.e();
            int peek = getMiniPlayerHeightWithInset();
            if (bsTop == peek) return 0.42f;
            int rawDelta = bsTop - (int) ((float) bottomSheetView.getMeasuredHeight() * 0.58000004f);
            int peekDelta = bsTop - peek;
            return (float) rawDelta / (float) peekDelta;
        }
    }
}
