/*
 * Drives a video-effects renderer for the Shorts editor. It keeps an immutable EffectsState
 * snapshot (sticker, surface size, preview size, layout, surface texture, renderer) and replaces
 * it as a whole on each change. onStart subscribes to video source updates, and updateState tears
 * down and rebuilds the renderer whenever the surface-related fields change. Frame, touch and
 * sticker callbacks go to the current renderer and do nothing while none exists. applyEffects
 * builds an EffectProto for a bitmap and hands export off to futures on the renderer's executor.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class ShortsVideoEffectsController extends EffectsControllerBase implements VideoEffectsControl, EffectsPreview {
    public static final bkob TAG = bkob.h("com/google/android/libraries/youtube/creation/editor/ShortsVideoEffectsController");

    /**
     * The raw executor is wrapped in a ListenerDispatcher, which also holds the registered
     * EffectsStateListeners and is attached to each renderer's listener hub.
     */
    public ShortsVideoEffectsController(ec baseFragment, Executor executor, cmec scheduler, VideoSourceProvider videoPipeline, cnhe factory, EffectsRendererFactory effects, EditorConfig fflags) {
        super(baseFragment, fflags.controllerOptions());

        this.scheduler = scheduler;
        this.executor = new ListenerDispatcher(executor);
        this.videoSource = videoPipeline;
        this.effectsFactory2 = factory;
        this.effectsFactory = effects;

        // pendingSubscriptions holds the current renderer's availability subscriptions, which
        // resetState clears. activeSubscriptions holds the source-update subscription, which only
        // onStop clears.
        pendingSubscriptions = new cmep(0);
        activeSubscriptions = new cmep(0);
        // Left and right availability start true, and readyFlag starts false until updateState
        // creates a renderer.
        leftEnabled = new cnge(true).ax();
        rightEnabled = new cnge(true).ax();
        readyFlag = new cnge(false).ax();

        // Every field starts empty, so the first updateState with any surface field present counts
        // as a change.
        state = new EffectsState(j$.util.Optional.empty(), j$.util.Optional.empty(), j$.util.Optional.empty(), j$.util.Optional.empty(), j$.util.Optional.empty(), j$.util.Optional.empty());
    }

    /**
     * Undoes what updateState did for the current renderer: it detaches the dispatcher and
     * unregisters from the surface slot, then drops the renderer from state while keeping the
     * other five fields. Pending subscriptions and readyFlag are reset even when no renderer
     * exists. leftEnabled and rightEnabled keep their last values.
     */
    private void resetState() {
        final EffectsRenderer effects = (EffectsRenderer) state.renderer.orElse(null);
        if (effects != null) {
            effects.listenerHub.detach(executor);
            effects.surface.rendererSlot.unregister(effects);
            state = new EffectsState(state.sticker, state.surfaceSize, state.previewSize, state.layout, state.surfaceTexture, j$.util.Optional.empty());
        }
        pendingSubscriptions.b();
        readyFlag.jR(false);
    }

    @Override
    public final void onStart() {
        // Source updates are observed on scheduler and passed to a SourceUpdateConsumer bound to
        // this controller. The resulting subscription is added to activeSubscriptions.
        activeSubscriptions.c(videoSource.updates().M(scheduler).I(new SourceUpdateConsumer(this)).ae(new SubscriptionValueConsumer(), new SubscriptionErrorConsumer()));
    }

    @Override
    public final void onStop() {
        // activeSubscriptions is handled before resetState releases the renderer.
        activeSubscriptions.b();
        resetState();
    }

    @Override
    public final cmds getLeftStream() {
        // Emits leftEnabled, which the current renderer's leftAvailability feeds through the
        // subscription made in updateState.
        return leftEnabled.F();
    }

    @Override
    public final cmds getRightStream() {
        return rightEnabled.F();
    }

    /**
     * Replaced with a new EffectsState on every change, never mutated in place. Each reader takes
     * the renderer from the snapshot current at call time.
     */
    public EffectsState state;

    public final ListenerDispatcher executor;
    private final cmec scheduler;
    private final cngz leftEnabled;
    private final cngz rightEnabled;
    private final cngz readyFlag;
    private final VideoSourceProvider videoSource;
    private final cnhe effectsFactory2;
    private final EffectsRendererFactory effectsFactory;
    private final cmep pendingSubscriptions;
    private final cmep activeSubscriptions;

    @Override
    public final void onFrameAvailable(final EffectItem frame) {
        // Seeks the renderer to the frame's timestamp, with true as the second argument.
        state.renderer.ifPresent(renderer -> ((EffectsRenderer) renderer).seekTo(frame.getTimestamp(), true));
    }

    @Override
    public final void onFrameDrawn(EffectItem frame) {
        // Posts a position update with 0.0F as its second value. onFrameRemoved posts the same
        // timestamp with null instead.
        state.renderer.ifPresent(renderer -> ((EffectsRenderer) renderer).timeline.post(new PositionUpdate(frame.getTimestamp(), 0.0F)));
    }

    @Override
    public final void setSticker(Sticker sticker) {
        // The sticker is stored in state before it is applied. A renderer that updateState creates
        // later picks it up from state.sticker.
        EffectsRenderer effects = (EffectsRenderer) ((state = new EffectsState(j$.util.Optional.of(sticker), state.surfaceSize, state.previewSize, state.layout, state.surfaceTexture, state.renderer)).renderer).orElse(null);
        if (effects != null) {
            effects.applySticker(sticker);
        }
    }

    @Override
    public final void onFrameRemoved(EffectItem frame) {
        state.renderer.ifPresent(renderer -> ((EffectsRenderer) renderer).timeline.post(new PositionUpdate(frame.getTimestamp(), null)));
    }

    @Override
    public final boolean dispatchTouch(final View dragSurface, final MotionEvent event, View resizeSurface, boolean isResize) {
        j$.util.Optional handled = state.renderer;
        if (handled.isPresent()) {
            // A null result from handleTouch becomes an empty Optional and counts as not handled.
            handled = j$.util.Optional.ofNullable(((EffectsRenderer) handled.get()).handleTouch(dragSurface, event, resizeSurface, isResize));
        }
        // Falls back to the view's own handling when the renderer did not consume the event.
        return (Boolean) handled.orElse(false) || dragSurface.onTouchEvent(event);
    }

    /**
     * Returns false, with nothing changed, when surface size, preview size, layout and texture all
     * equal the current ones; sticker and renderer are not compared. For example, onSizeChanged
     * called again with the same Size, an equal PreviewSize and the same EditorLayout instance
     * returns false. Otherwise it tears down the old renderer and installs newState. A new
     * renderer is built only if texture, surface size and preview size are all present. The method
     * returns true even when no renderer is built.
     */
    public final boolean updateState(final EffectsState newState) {
        EffectsState current = this.state;
        j$.util.Optional surfaceSize = newState.surfaceSize;
        if (current.surfaceSize.equals(surfaceSize) && current.previewSize.equals(newState.previewSize)
                && current.layout.equals(newState.layout) && current.surfaceTexture.equals(newState.surfaceTexture)) {
            return false;
        }

        // resetState must run while this.state still refers to the old renderer, because it reads
        // the renderer to detach from state.
        resetState();
        this.state = newState;
        j$.util.Optional surfaceTexture = newState.surfaceTexture;
        if (surfaceTexture.isPresent() && surfaceSize.isPresent()) {
            j$.util.Optional previewSize = newState.previewSize;
            if (previewSize.isPresent()) {
                RenderSurface texture = (RenderSurface) surfaceTexture.get();
                previewSize.get();
                // The layout must be present here; get() throws otherwise.
                newState.layout.get();
                // The renderer is built from the texture and surface size only; the preview size
                // and layout are checked for presence but not passed in.
                final EffectsRenderer effect = effectsFactory.create(
                        texture, (Size) surfaceSize.get(), effectsFactory2);
                // Mirrors resetState, which unregisters the renderer from the same slot and
                // detaches the same dispatcher, so listeners outlive renderer rebuilds.
                effect.surface.rendererSlot.register(effect);
                effect.listenerHub.attach(executor);
                // The renderer's availability streams are observed on scheduler and copied into
                // leftEnabled and rightEnabled. They are kept in pendingSubscriptions so the next
                // resetState clears them.
                pendingSubscriptions.e(new cmeq[] {
                        effect.leftAvailability.F().M(scheduler).ad(value -> leftEnabled.jR(value)),
                        effect.rightAvailability.F().M(scheduler).ad(value -> rightEnabled.jR(value))});
                state.sticker.ifPresent(sticker -> effect.applySticker((Sticker) sticker));
                // State gets the renderer only after registration and subscriptions are done, and
                // readyFlag goes true last.
                state = new EffectsState(state.sticker, state.surfaceSize, state.previewSize, state.layout, state.surfaceTexture, j$.util.Optional.of(effect));
                readyFlag.jR(true);
            }
        }
        return true;
    }

    @Override
    public final void onSizeChanged(Size surfaceSize, PreviewSize size, EditorLayout layout) {
        // Optional.of throws NullPointerException if any of the three arguments is null.
        updateState(new EffectsState(state.sticker, j$.util.Optional.of(surfaceSize), j$.util.Optional.of(size), j$.util.Optional.of(layout), state.surfaceTexture, state.renderer));
    }

    @Override
    public final void registerListener(EffectsStateListener listener) {
        // Listeners are held by the dispatcher, not the renderer, so they stay registered across
        // renderer rebuilds.
        executor.addListener(listener);
    }

    @Override
    public final void unregisterListener(EffectsStateListener listener) {
        executor.removeListener(listener);
    }

    @Override
    public final void onTouchAction(final TouchAction touch) {
        // Does nothing while no renderer exists.
        state.renderer.ifPresent(renderer -> ((EffectsRenderer) renderer).applyTouchAction(touch));
    }

    @Override
    public final void applyEffects(final Activity context, final Bitmap source, EffectExportSpec metadataHolder,
                                   final j$.util.Optional anchorPoint,
                                   final LayoutDisposition layoutDisposition, SegmentTimeline segmentTimeline,
                                   final j$.util.Optional skipIntroMs, final j$.util.Optional skipOutroMs,
                                   j$.util.Optional transformOverride) {
        // Without a renderer the call returns silently and nothing is exported.
        j$.util.Optional current = state.renderer;
        if (!current.isPresent()) {
            return;
        }
        EffectsRenderer renderer = (EffectsRenderer) current.get();
        // Source size comes from the bitmap. transformOverride, if present, replaces the
        // renderer's default transform, but only a new effect writes that value.
        Size size = new Size(source.getWidth(), source.getHeight());
        TransformProto defaultTransform = renderer.defaultTransform(size);
        TransformProto transform = (TransformProto) transformOverride.orElse(defaultTransform);
        EffectItem existingItem = metadataHolder.existingItem;
        EffectProtoBuilder builder;
        if (existingItem == null) {
            // New effect: timing, anchor, transform and source size start from defaults.
            builder = (EffectProtoBuilder) EffectProto.DEFAULT_INSTANCE.createBuilder();
            bnhp startOffset = bnmm.a;
            builder.copyOnWrite();
            EffectProto message = (EffectProto) builder.instance;
            message.h = startOffset;
            message.b |= 0x10;
            // The start position is the renderer timeline's current position, converted by bnmn.a.
            bnhp position = bnmn.a(renderer.timeline.currentPosition());
            builder.copyOnWrite();
            message = (EffectProto) builder.instance;
            message.i = position;
            message.b |= 0x20;
            j$.util.Optional anchor = anchorPoint;
            // A PointF anchor becomes a PointProto with x as field c (bit 1) and y as field d (bit
            // 2). With no anchor, EffectsRenderer.DEFAULT_ANCHOR is used.
            if (anchor.isPresent()) {
                PointF point = (PointF) anchor.get();
                PointProtoBuilder pointBuilder = (PointProtoBuilder) PointProto.DEFAULT_INSTANCE.createBuilder();
                float x = point.x;
                pointBuilder.copyOnWrite();
                PointProto pointMessage = (PointProto) pointBuilder.instance;
                pointMessage.b |= 1;
                pointMessage.c = x;
                float y = point.y;
                pointBuilder.copyOnWrite();
                pointMessage = (PointProto) pointBuilder.instance;
                pointMessage.b |= 2;
                pointMessage.d = y;
                anchor = j$.util.Optional.ofNullable((PointProto) pointBuilder.build());
            }
            PointProto anchorProto = (PointProto) anchor.orElse(EffectsRenderer.DEFAULT_ANCHOR);
            builder.copyOnWrite();
            message = (EffectProto) builder.instance;
            message.j = anchorProto;
            message.b |= 0x40;
            builder.copyOnWrite();
            message = (EffectProto) builder.instance;
            message.k = transform;
            message.b |= 0x80;
            builder.copyOnWrite();
            message = (EffectProto) builder.instance;
            message.b |= 0x400;
            message.n = 0.0;
            // The stored source size is the bitmap's size. For example, a 1080×1920 bitmap gives
            // c=1080, d=1920 and b=3.
            SizeProtoBuilder sizeBuilder = (SizeProtoBuilder) SizeProto.DEFAULT_INSTANCE.createBuilder();
            int width = size.getWidth();
            sizeBuilder.copyOnWrite();
            SizeProto sizeMessage = (SizeProto) sizeBuilder.instance;
            sizeMessage.b |= 1;
            sizeMessage.c = width;
            int height = size.getHeight();
            sizeBuilder.copyOnWrite();
            sizeMessage = (SizeProto) sizeBuilder.instance;
            sizeMessage.b |= 2;
            sizeMessage.d = height;
            builder.copyOnWrite();
            message = (EffectProto) builder.instance;
            SizeProto sourceSize = (SizeProto) sizeBuilder.build();
            message.q = sourceSize;
            message.b |= 0x1000;
        } else {
            // An existing item must be a ProtoEffectItem, or the cast throws. Its proto is copied
            // into a builder and kept except for the changes below.
            EffectProto effect = ((ProtoEffectItem) existingItem).effect;
            builder = (EffectProtoBuilder) effect.toBuilder();
            // The variant is read only when field c selects case 101; otherwise the default
            // variant is used.
            EffectVariantProto variant = effect.c == 101 ? (EffectVariantProto) effect.d : EffectVariantProto.DEFAULT_INSTANCE;
            SizeProto defaultSize = SizeProto.DEFAULT_INSTANCE;
            SizeProtoBuilder sizeBuilder = (SizeProtoBuilder) defaultSize.createBuilder();
            int width = size.getWidth();
            sizeBuilder.copyOnWrite();
            SizeProto sizeMessage = (SizeProto) sizeBuilder.instance;
            sizeMessage.b |= 1;
            sizeMessage.c = width;
            int height = size.getHeight();
            sizeBuilder.copyOnWrite();
            sizeMessage = (SizeProto) sizeBuilder.instance;
            sizeMessage.b |= 2;
            sizeMessage.d = height;
            SizeProto newSize = (SizeProto) sizeBuilder.build();
            SizeProto storedSize = effect.q;
            // Rescale the stored transform when the source size has changed.
            if (!(storedSize == null ? defaultSize : storedSize).equals(newSize)) {
                SizeProto previousSize = effect.q;
                SizeProto oldSize = previousSize != null ? previousSize : defaultSize;
                TransformProto storedTransform = effect.k;
                // A stored transform that is null is treated as the default instance. For example,
                // a stored 720×1280 compared with a new 1080×1920 is unequal, so the transform is
                // rescaled and the size is updated.
                TransformProto rescaled = renderer.rescaleTransform(oldSize, newSize, storedTransform == null ? TransformProto.DEFAULT_INSTANCE : storedTransform);
                builder.copyOnWrite();
                EffectProto message = (EffectProto) builder.instance;
                message.k = rescaled;
                message.b |= 0x80;
                builder.copyOnWrite();
                message = (EffectProto) builder.instance;
                message.q = newSize;
                message.b |= 0x1000;
            }
            // A different variant resets the transform to the default for this size.
            if (variant.d != metadataHolder.variant) {
                // This runs after the rescale, so on a variant change the default transform
                // replaces any rescaled one.
                TransformProto reset = renderer.defaultTransform(size);
                builder.copyOnWrite();
                EffectProto message = (EffectProto) builder.instance;
                message.k = reset;
                message.b |= 0x80;
            }
        }
        // The thumbnail future comes from the renderer's thumbnailer rendering the spec's
        // renderSpec. The bitmap future comes from BitmapFutureResolver through avw.a. The two are
        // combined with bjkn.b.
        ListenableFuture thumbnailFuture = ((ThumbnailRenderer) renderer.thumbnailer.get()).render(metadataHolder.renderSpec);
        ListenableFuture bitmapFuture = avw.a(new BitmapFutureResolver(renderer, source));
        bjkm combined = bjkn.b(thumbnailFuture, bitmapFuture);
        // The callable gets both futures, the unbuilt builder and the inputs. The method returns
        // before export finishes, and the result reaches ExportSuccessCallback or
        // ExportFailureCallback on the renderer's executor.
        EffectsExportCallable exportCallable = new EffectsExportCallable(renderer, thumbnailFuture, metadataHolder, bitmapFuture, source, context, builder, layoutDisposition);
        Executor rendererExecutor = renderer.executor;
        FutureUtils.addCallback(combined.c(exportCallable, rendererExecutor), rendererExecutor, new ExportSuccessCallback(), new ExportFailureCallback(), null);
    }
}
