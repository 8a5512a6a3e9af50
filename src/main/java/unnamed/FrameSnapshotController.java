/*
 * Shows a still frame of a reel item over its player while playback is paused or stopped, driving
 * FrameRenderer. bind stores the item in pending, hands the views, viewport size and a new
 * FrameOverlay to the renderer, and applies the frame either at once or after layout. onResume and
 * subscribe attach to lifecycle, reel, player-state and layout streams; onStop and onUnbind detach
 * them. When an active playback pauses, captureSnapshot copies the surface into an RGB_565 bitmap
 * and the snapshot view is shown; when play resumes, the renderer recycles it. Reel response
 * events can replace pending and reapply the frame on the executor.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import j$.util.Optional;

import java.util.Objects;

public final class FrameSnapshotController implements ReelFramePresenter, ReelEventListener {
    /**
     * subscriptions gets the resume subscription from onResume, listSubscriptions gets the streams
     * from subscribe and the screen events from bind, and frameSubscriptions gets the frame events
     * from bind.
     */
    private final cmep subscriptions = new cmep(0);
    private final cmep listSubscriptions = new cmep(0);
    private final cmep frameSubscriptions = new cmep(0);
    /**
     * The bound item; it is empty after onUnbind, which makes showCurrentFrame do nothing and
     * matchesVideo accept any id.
     */
    public Optional pending = Optional.empty();
    public final SnapshotRenderer renderer;
    public final PlaybackSettings settings;
    public final ReelConfig state;
    private final PlayerEvents component;
    private final ReelViewHolder viewHolder;
    private final FrameAvailability frameChecker;
    private final ReelEventBus eventSource;
    private final TaskExecutor executor;
    private final cmec scheduler;
    private final ckup dataSource;
    /**
     * The LayoutWaiter registered while bind waits for layout; onUnbind removes it.
     */
    private Optional snapshotListener = Optional.empty();
    /**
     * The playback given to bind, or empty; onPlaybackState acts only when it is present and
     * active.
     */
    private Optional callbackOptional = Optional.empty();

    public FrameSnapshotController(
            SnapshotRenderer renderer,
            PlayerEvents component,
            PlaybackSettings settings,
            FrameAvailability frameChecker,
            ReelEventBus eventSource,
            ReelViewHolder viewHolder,
            ReelConfig state,
            TaskExecutor executor,
            cmec scheduler,
            ckup dataSource) {
        this.renderer = renderer;
        this.component = component;
        this.settings = settings;
        this.viewHolder = viewHolder;
        this.frameChecker = frameChecker;
        this.eventSource = eventSource;
        this.state = state;
        this.executor = executor;
        this.scheduler = scheduler;
        this.dataSource = dataSource;
    }

    /**
     * Used by onStop and onUnbind; it leaves frameSubscriptions alone, which only bind and
     * onUnbind touch.
     */
    private final void disposeAll() {
        subscriptions.b();
        unsubscribe();
    }

    @Override
    public final void bind(ReelItemData reelItemData, ImageView imageView, ImageView imageView2, ReelPlayback playback) {
        pending = Optional.of(reelItemData);
        ReelViewHolder holder = viewHolder;
        holder.prepare();
        SnapshotRenderer snapshotRenderer = renderer;
        ReelConfig config = state;
        // When the size comes from layout, targetSize is set later in applyFrame instead.
        if (!config.sizeFromLayout()) {
            Size viewportSize = holder.viewportSize();
            FrameRenderer frameRenderer = (FrameRenderer) snapshotRenderer;
            frameRenderer.targetSize = viewportSize;
        }
        // renderer is cast to FrameRenderer, so any other SnapshotRenderer throws
        // ClassCastException here.
        FrameRenderer renderer2 = (FrameRenderer) snapshotRenderer;
        // Both views are required, since getClass throws NullPointerException on null. imageView2
        // receives snapshots, and imageView is the background view that hosts the overlay.
        imageView2.getClass();
        renderer2.imageView = imageView2;
        callbackOptional = Optional.ofNullable(playback);
        imageView.getClass();
        renderer2.backgroundView = imageView;

        // The background color is applied only while this config flag is off.
        if (!renderer2.settingsHolder.flags.getBoolean(45646094L, false)) {
            imageView.setBackgroundColor(imageView.getContext().getColor(R.color.system_area_background_primary));
        }
        Resources resources = imageView.getContext().getResources();
        renderer2.placeholder = new Placeholder(new ColorDrawable(resources.getColor(R.color.yt_white1)));
        ImageLoader loader = renderer2.loader;
        BitmapTarget scaler = renderer2.scaler;
        PlaceholderProvider placeholderProvider = new PlaceholderProvider(renderer2);
        // The overlay must exist before applyFrame, because bindFrame calls requireOverlay.
        renderer2.overlay = new FrameOverlay(Objects.requireNonNull(loader), Objects.requireNonNull(scaler), placeholderProvider, imageView, true);

        // Items without bit 1024 only reset the renderer.
        if ((reelItemData.flags & 1024) != 0) {
            if (config.flags.getBoolean(45780209L, false)) {
                cmep frameSubs = frameSubscriptions;
                frameSubs.b();
                // playback must be a DefaultReelPlayback here, or the cast throws.
                cmdi frameEvents = ((DefaultReelPlayback) playback).frameEvents;
                cmec uiScheduler = scheduler;
                frameSubs.c(frameEvents.n().I(uiScheduler).ae(new FrameEventConsumer(this)));
            }
            // With layout sizing and a viewport height still 0, applying waits for a global layout
            // pass through LayoutWaiter; with no container view, bind applies nothing.
            if (!config.sizeFromLayout() || holder.viewportSize().getHeight() > 0) {
                applyFrame(reelItemData);
            } else {
                View container = holder.containerView();
                if (container != null) {
                    String simpleName = getClass().getSimpleName();
                    ViewTreeObserver viewTreeObserver = container.getViewTreeObserver();
                    LayoutWaiter layoutWaiter = new LayoutWaiter(this, simpleName, container, reelItemData, viewTreeObserver);
                    viewTreeObserver.addOnGlobalLayoutListener(layoutWaiter);
                    snapshotListener = Optional.of(layoutWaiter);
                }
            }
            if (config.trackScreenEvents()) {
                listSubscriptions.c(ScreenEvents.instance().events().ar().ae(new ScreenEventConsumer(this)));
            }
        } else {
            snapshotRenderer.reset();
        }
    }

    @Override
    public final void onPlaybackState(PlaybackState playbackState) {
        // When playback is paused, the frame is captured and then shown; when it is playing, the
        // snapshot is recycled. Other states, and an absent or inactive playback, change nothing.
        Optional callback = callbackOptional;
        if (callback.isPresent()) {
            if (((ReelPlayback) callback.get()).isActive()) {
                if (playbackState.isPaused()) {
                    captureSnapshot(Optional.empty());
                    showSnapshotView();
                    return;
                }
                if (playbackState.isPlaying()) {
                    // Resuming play drops the snapshot: the bitmap may go back to the pool and the
                    // view is hidden.
                    renderer.recycle();
                }
            }
        }
    }

    @Override
    public final void onPause() {
        showCurrentFrame();
    }

    @Override
    public final void onResume() {
        // The value from dataSource.hC() is cast to ReelLifecycle; errors go to ErrorLogger.
        cmeq disposable = ((ReelLifecycle) dataSource.hC()).resumes.ae(new ResumeEventConsumer(this), new ErrorLogger());
        subscriptions.c(disposable);
        subscribe();
    }

    @Override
    public final void onStop() {
        // The frame is shown before disposal, so the background view stays visible while stopped.
        showCurrentFrame();
        disposeAll();
    }

    @Override
    public final void onUnbind() {
        // Streams are dropped first, then frame events and the pending item; reset runs before
        // recycle, so per-item state is cleared before the bitmap is pooled.
        disposeAll();
        frameSubscriptions.b();
        pending = Optional.empty();

        SnapshotRenderer snapshotRenderer = renderer;
        snapshotRenderer.reset();
        snapshotRenderer.recycle();
        View container = viewHolder.containerView();
        // removeOnGlobalLayoutListener throws IllegalStateException on a dead observer, hence the
        // isAlive check; snapshotListener stays set when removal is skipped.
        if (container != null && snapshotListener.isPresent() && container.getViewTreeObserver().isAlive()) {
            container.getViewTreeObserver().removeOnGlobalLayoutListener(
                    (ViewTreeObserver.OnGlobalLayoutListener) snapshotListener.get());
            snapshotListener = Optional.empty();
        }
    }

    @Override
    public final void showCurrentFrame() {
        // Nothing is shown without a bound item or when its bit 1024 is clear; showImage shows the
        // background view.
        if (!pending.isEmpty()) {
            if ((((ReelItemData) pending.get()).flags & 1024) != 0) {
                renderer.showImage();
            }
        }
    }

    public final void captureSnapshot(Optional optional) {
        SnapshotRenderer snapshotRenderer = renderer;
        PlayerSurface surface = viewHolder.playerSurface();
        TraceSection section = TraceSections.begin(85, "captureCurrentFrameSnapshot");
        try {
            FrameRenderer frameRenderer = (FrameRenderer) snapshotRenderer;
            // Needs the snapshot view, a surface and a frame source; without them nothing is
            // captured and lastFrame is left unchanged.
            if (frameRenderer.imageView != null && surface != null && surface.frameSource() != null) {
                FrameSource source = surface.frameSource();
                int width = source.width();
                int height = source.height();
                // A source with a zero side clears lastFrame and captures nothing.
                if (width != 0 && height != 0) {
                    int maxDimension = frameRenderer.maxDimension;
                    // Scale down so that neither side exceeds the maximum dimension.
                    if (width > maxDimension || height > maxDimension) {
                        double aspect = (double) height / width;
                        double limit = maxDimension;
                        // With maxDimension 720, 1920x1080 has aspect 0.5625, so height becomes
                        // (int)(720*0.5625+0.5)=405 and width 720; 1080x1920 becomes 405x720; a
                        // square 1000x1000 takes the else branch and becomes 720x720. Adding 0.5
                        // rounds to the nearest pixel.
                        if (width > height) {
                            height = (int) (limit * aspect + 0.5d);
                            width = maxDimension;
                        } else {
                            width = (int) (limit / aspect + 0.5d);
                            height = maxDimension;
                        }
                    }
                    // Sides under 8 after scaling are skipped and clear lastFrame.
                    if (width >= 8 && height >= 8) {
                        frameRenderer.imageView.setImageDrawable(null);
                        frameRenderer.lastFrame = surface;
                        if (frameRenderer.settingsHolder.poolBitmaps()) {
                            Bitmap bitmap = (Bitmap) frameRenderer.bitmapPool.pollFirst();
                            int pixels = width * height;
                            // RGB_565 uses 2 bytes per pixel, so a pooled bitmap is reused only if
                            // it holds width*height*2 bytes; 720x405 needs 583200. Otherwise a new
                            // bitmap is allocated.
                            if (bitmap != null && bitmap.isMutable() && bitmap.getAllocationByteCount() >= pixels + pixels) {
                                bitmap.reconfigure(width, height, Bitmap.Config.RGB_565);
                            } else {
                                bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
                            }
                            frameRenderer.showBitmap(bitmap, source, optional);
                        } else {
                            Bitmap createBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
                            frameRenderer.showBitmap(createBitmap, source, optional);
                        }
                    } else {
                        frameRenderer.lastFrame = null;
                        optional.isPresent();
                    }
                } else {
                    frameRenderer.lastFrame = null;
                    optional.isPresent();
                }
            } else {
                optional.isPresent();
            }
        } catch (Throwable th) {
            try {
                section.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        section.close();
    }

    public final void subscribe() {
        cmep listSubs = listSubscriptions;
        listSubs.b();
        cmeq[] disposables = new cmeq[3];
        cmfm eventConsumer = event -> onEvent((ReelEvent) event);
        ReelEventBus bus = eventSource;
        disposables[0] = bus.events.ae(eventConsumer, new ErrorLogger());
        PlayerEvents playerEvents = component;
        disposables[1] = playerEvents.playerStates().n().R(new PlayerStateFilter()).af(new PlayerStateConsumer(this), new ErrorLogger());
        disposables[2] = playerEvents.eventStreams().layoutChanges.af(new LayoutChangeConsumer(this), new ErrorLogger());
        // The three subscriptions send reel events to onEvent, filtered player states to
        // PlayerStateConsumer and layout changes to LayoutChangeConsumer; the controller also
        // registers itself on the bus, which unsubscribe undoes.
        listSubs.e(disposables);
        bus.addListener(this);
    }

    public final void applyFrame(ReelItemData reelItemData) {
        ReelConfig config = state;
        // With layout sizing, the viewport size is read here, at apply time, rather than in bind.
        if (config.sizeFromLayout()) {
            SnapshotRenderer snapshotRenderer = renderer;
            ReelViewHolder holder = viewHolder;
            Size viewportSize = holder.viewportSize();
            FrameRenderer frameRenderer = (FrameRenderer) snapshotRenderer;
            frameRenderer.targetSize = viewportSize;
        }
        if (config.deferFrameDisplay()) {
            renderer.bindFrame(reelItemData);
            Optional session = settings.currentSession();
            // The current session's suppressFrame, or false when there is no session.
            boolean booleanValue = ((Boolean) (true != session.isPresent() ? session : Optional.ofNullable(Boolean.valueOf(((PlaybackSession) session.get()).suppressFrame))).orElse(false)).booleanValue();

            // With no frame and no suppression, the background view is shown; with a frame and no
            // suppression, nothing more happens. With suppression in either case nothing is shown
            // and suppressFrame is reset, so it affects one apply only; suppression implies a
            // present session, so session.get() has a value.
            if (!frameChecker.hasFrame(reelItemData)) {
                if (!booleanValue) {
                    showCurrentFrame();
                    return;
                }
            } else if (!booleanValue) {
                return;
            }
            ((PlaybackSession) session.get()).suppressFrame = false;
            return;
        }
        // Without deferral, the image is shown right away only when hasFrame is false.
        if (frameChecker.hasFrame(reelItemData)) {
            renderer.bindFrame(reelItemData);
            return;
        }
        FrameRenderer frameRenderer2 = (FrameRenderer) renderer;
        frameRenderer2.bindFrame(reelItemData);
        frameRenderer2.showImage();
    }

    @Override
    public final void onEvent(ReelEvent event) {
        event.getClass();
        j$.util.Objects.checkIndex(0, 3);

        if (event instanceof ReelResponseEvent) {
            ReelResponseEvent responseEvent = (ReelResponseEvent) event;
            bnig message = responseEvent.message;
            ReelResponse response = responseEvent.response;

            if (response != null && (response.flags & 1024) != 0 && !pending.isEmpty()) {
                bnij extension = bnil.checkIsLite(ReelItemData.extension);
                message.c(extension);
                Object value = message.j.k(extension.d);
                ReelItemData reelItemData = (ReelItemData) (value == null
                        ? extension.b
                        : extension.c(value));
                String currentVideoId = ((ReelItemData) pending.get()).videoId;
                // The message item's id must equal the bound id, unless checkVideoIdMatch is off
                // or that item's flag 8 is clear.
                if (!state.checkVideoIdMatch()
                        || (reelItemData.flags & 8) == 0
                        || reelItemData.videoId.equals(currentVideoId)) {
                    bnig payload = response.reelPayload;
                    if (payload == null) {
                        // A null reelPayload falls back to ExportRequest.defaultInstance before
                        // the extension is read.
                        payload = ExportRequest.defaultInstance;
                    }
                    bnij extension2 = bnil.checkIsLite(ReelItemData.extension);
                    payload.c(extension2);
                    Object value2 = payload.j.k(extension2.d);
                    ReelItemData reelItemData2 = (ReelItemData) (value2 == null
                            ? extension2.b
                            : extension2.c(value2));
                    // pending is replaced whatever the new item's flags; applyFrame is queued on
                    // the executor only when its bit 1024 is set.
                    pending = Optional.of(reelItemData2);

                    if ((reelItemData2.flags & 1024) != 0) {
                        executor.execute(Tracing.propagate(
                                () -> applyFrame(reelItemData2)));
                    }
                }
            }
        } else if (event instanceof VideoChangeEvent) {
            VideoInfo video = ((VideoChangeEvent) event).video;
            // Hides when hideOnVideoChange holds with settings disabled, or when
            // alwaysHideOnVideoChange is set, and the new id matches; a null video passes an empty
            // id, which matchesVideo accepts.
            if ((!settings.isEnabled() && state.hideOnVideoChange() || state.alwaysHideOnVideoChange())
                    && matchesVideo(video != null ? video.videoId() : "")) {
                renderer.hideImage();
            }
        }
    }

    public final void showSnapshotView() {
        // Shows the snapshot image view, whereas showCurrentFrame shows the background view.
        ViewUtils.setVisible(((FrameRenderer) renderer).imageView, true);
    }

    public final void unsubscribe() {
        listSubscriptions.b();
        ReelEventBus bus = eventSource;
        bus.removeListener(this);
    }

    public final boolean matchesVideo(String str) {
        // True when nothing is bound, either id is empty, or the ids are equal; a bound "a"
        // against "b" gives false.
        return pending.isEmpty()
                || TextUtils.isEmpty(str)
                || ((ReelItemData) pending.get()).videoId.isEmpty()
                || ((ReelItemData) pending.get()).videoId.equals(str);
    }
}
