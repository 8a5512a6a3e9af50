/*
 * Drives a home-screen playback widget. onReceive takes a refresh broadcast carrying widget ids, a
 * player state and a metadata Bundle, stores the state in playbackState and isActive, then calls
 * the subclass's updateWidget for each id; any other broadcast, and onUpdate, send the
 * request-data broadcast instead. Subclasses fill RemoteViews with updateViews, or with
 * bindDefaultViews when there is nothing to show, and hand them to updateWidgetAsync, which posts
 * the push on the UI executor. buildWidgetExtras writes the Bundle keys that updateViews and
 * getThumbnailFromBundle read, and loadThumbnail turns a thumbnail into a bitmap future.
 */
package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.RemoteViews;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.concurrent.Executor;

public abstract class BaseWidgetProvider extends InjectingWidgetProvider {
    /**
     * Built once from getWidgetKey(), so every PendingIntent this provider creates carries the
     * same widget_key extra.
     */
    protected final PendingIntentFactory2 intentFactory;
    public static final Logger3 LOGGER =
            Logger3.forName("com/google/android/apps/youtube/music/player/widget/base/BaseWidgetProvider");

    /**
     * Nothing in this class assigns these public fields except appWidgetManager in onReceive. They
     * are expected to be set by WidgetInjector.inject, which InjectingWidgetProvider calls before
     * this class's onReceive body runs, so they must not be used before the first broadcast.
     */
    public InstanceProvider themeProvider;
    public IconStyleProvider colorResolver;
    public AppWidgetManager appWidgetManager;
    public InstanceProvider uiExecutorProvider;
    public InstanceProvider loaderExecutorProvider;
    public InstanceProvider listenerExecutorProvider;
    public Provider3 backgroundExecutorProvider;
    public PaletteExtractor paletteExtractor;
    public Provider3 featureFlagsProvider;
    /**
     * The last non-zero playerState from a refresh broadcast; a 0 is never stored here.
     * updateViews reads it to pick the main button's icon and action, and to decide whether
     * metadata controls apply (any value except 4).
     */
    private int playbackState;
    /**
     * Stays false until a refresh broadcast brings a non-zero state. While false, updateViews and
     * bindDefaultViews leave the seven control buttons and the main button's icon and action as
     * they are.
     */
    private boolean isActive;
    /**
     * The seven control views that are enabled or dimmed together. Each id has its own icon branch
     * in setButtonState; an id added here without a matching branch would be skipped there.
     */
    private final int[] controlButtonIds;

    /**
     * Created lazily by saveWidgetEnabled and reused on later calls.
     */
    private SharedPreferences preferences;

    /**
     * Called once per widget id by onReceive on a refresh broadcast, with the metadata Bundle
     * (null when the extra is absent) and the stored playbackState.
     */
    public abstract void updateWidget(Context context, int i, Bundle bundle, int i2);

    public abstract String getWidgetKey();

    public abstract int getDefaultArtResId();

    /**
     * getWidgetKey is called while this constructor runs, before any subclass field initializers,
     * so an implementation must return a value that does not depend on subclass fields.
     */
    public BaseWidgetProvider() {
        String widgetKey = getWidgetKey();
        intentFactory = new PendingIntentFactory2(widgetKey);
        controlButtonIds = new int[]{
                2131428279,
                2131429724,
                2131429581,
                2131429380,
                2131428965,
                2131428542,
                2131430049
        };
    }

    /**
     * Forces alpha to 255 through ColorHelper.withAlpha, so palette colors are drawn fully opaque.
     */
    public static int opaqueColor(int i) {
        return ColorHelper.withAlpha(i, 255);
    }

    /**
     * Fills remoteViews from a Bundle in the buildWidgetExtras format, combined with the stored
     * playbackState; isDark selects fixed icon resources instead of colorResolver icons. The order
     * of steps matters: all controls are first reset to their default icons, and then the main
     * button, like, dislike and skip buttons are overwritten.
     */
    public final void updateViews(Context context, RemoteViews remoteViews, Bundle bundle, boolean isDark) {
        boolean isSeekFocused = bundle.getBoolean("isSeekFocusedVideo", false);
        // Resets the seven controls to enabled with their default icons, but only while active.
        // Every later step overwrites icons selectively, so this reset must come first.
        setControlButtonsEnabled(remoteViews, true);
        bindClickIntents(context, remoteViews);

        // While inactive, the main button keeps whatever icon and click action remoteViews already
        // held.
        if (isActive) {
            PendingIntent intent;
            int iconRes;
            // State 1 shows the pause icon and sends the pause broadcast, 2 shows play and 3 shows
            // replay. State 4 is handled separately, and any other value shows retry.
            if (playbackState == 1) {
                if (isDark) {
                    iconRes = 2131232520;
                    isDark = true;
                } else {
                    iconRes = colorResolver.getIconResId(IconType.PAUSE);
                    isDark = false;
                }
                intent = intentFactory.createBroadcastIntent(context,
                        "com.google.android.youtube.music.pendingintent.controller_widget_pause");
            } else if (playbackState == 2) {
                if (isDark) {
                    iconRes = 2131232537;
                    isDark = true;
                } else {
                    iconRes = colorResolver.getIconResId(IconType.PLAY);
                    isDark = false;
                }
                // With the flag off, tapping play opens the app activity instead of sending a
                // broadcast.
                if (!((CacheHolder) featureFlagsProvider.get()).isEnabled()) {
                    intent = intentFactory.createActivityIntent(context);
                } else {
                    intent = intentFactory.createBroadcastIntent(context,
                            "com.google.android.youtube.music.pendingintent.controller_widget_play");
                }
            } else if (playbackState == 3) {
                if (isDark) {
                    iconRes = 2131232571;
                    isDark = true;
                } else {
                    iconRes = colorResolver.getIconResId(IconType.REPLAY);
                    isDark = false;
                }
                intent = intentFactory.createBroadcastIntent(context,
                        "com.google.android.youtube.music.pendingintent.controller_widget_replay");
            } else if (playbackState == 4) {
                // State 4 dims every control and then re-enables only the main button. For
                // example, with the flag on and isPlaybackEnded true, the button shows the play
                // icon but sends the replay broadcast.
                setControlButtonsEnabled(remoteViews, false);
                setButtonState(remoteViews, 2131429581, true, isDark);
                boolean isPlaybackEnded = bundle.getBoolean("isPlaybackEnded", false);
                if (isDark) {
                    iconRes = 2131232537;
                    isDark = true;
                } else {
                    iconRes = colorResolver.getIconResId(IconType.PLAY);
                    isDark = false;
                }
                if (!((CacheHolder) featureFlagsProvider.get()).isEnabled()) {
                    intent = intentFactory.createActivityIntent(context);
                } else {
                    if (isPlaybackEnded) {
                        intent = intentFactory.createBroadcastIntent(context,
                                "com.google.android.youtube.music.pendingintent.controller_widget_replay");
                    } else {
                        intent = intentFactory.createBroadcastIntent(context,
                                "com.google.android.youtube.music.pendingintent.controller_widget_play");
                    }
                }
            } else {
                // Any other state, for example 5 or -1, shows retry. isDark is not consulted here,
                // so the retry icon always comes from colorResolver.
                iconRes = colorResolver.getIconResId(IconType.RETRY);
                intent = intentFactory.createBroadcastIntent(context,
                        "com.google.android.youtube.music.pendingintent.controller_widget_retry");
            }

            // Applied after setControlButtonsEnabled, so this icon and intent replace the default
            // play icon that call set.
            remoteViews.setImageViewResource(2131429581, iconRes);
            remoteViews.setOnClickPendingIntent(2131429581, intent);
        }

        // State 4 skips the like, dislike and skip updates. playbackState is read here even while
        // inactive.
        boolean hasMetadata = playbackState != 4;
        if (hasMetadata) {
            // Without a likeState key, like and dislike keep the icons set by
            // setControlButtonsEnabled.
            if (bundle.containsKey("likeState")) {
                int likeState = bundle.getInt("likeState");
                LikeState state = (LikeState) LikeState.VALUES.get(likeState);
                // Throws NullPointerException if the lookup returned null, so an unknown likeState
                // fails here.
                state.getClass();

                // likeImageIds and dislikeImageIds take the filled icons, and likeImageIdf and
                // dislikeImageIdf take the outline ones; dark mode uses fixed resources instead of
                // colorResolver.
                int likeImageIds;
                int likeImageIdf;
                if (isDark) {
                    likeImageIds = 2131232253;
                } else {
                    likeImageIds = colorResolver.getIconResId(IconType.LIKE_FILLED);
                }
                if (isDark) {
                    likeImageIdf = 2131232254;
                } else {
                    likeImageIdf = colorResolver.getIconResId(IconType.LIKE);
                }

                int dislikeImageIds;
                if (isDark) {
                    dislikeImageIds = 2131232251;
                } else {
                    dislikeImageIds = colorResolver.getIconResId(IconType.DISLIKE_FILLED);
                }

                int dislikeImageIdf;
                if (isDark) {
                    dislikeImageIdf = 2131232252;
                } else {
                    dislikeImageIdf = colorResolver.getIconResId(IconType.DISLIKE);
                }
                int likeButtonId;
                int dislikeButtonId;

                // Ordinal 0 shows both outline icons, 1 fills like, 2 fills dislike, and 3 dims
                // and disables both. Any other ordinal leaves the icons unchanged.
                switch (state.ordinal()) {
                    case 0:
                        likeButtonId = 2131428965;
                        dislikeButtonId = 2131428279;
                        remoteViews.setImageViewResource(likeButtonId, likeImageIdf);
                        remoteViews.setImageViewResource(dislikeButtonId, dislikeImageIdf);
                        break;
                    case 1:
                        likeButtonId = 2131428965;
                        dislikeButtonId = 2131428279;
                        remoteViews.setImageViewResource(likeButtonId, likeImageIds);
                        remoteViews.setImageViewResource(dislikeButtonId, dislikeImageIdf);
                        break;
                    case 2:
                        likeButtonId = 2131428965;
                        dislikeButtonId = 2131428279;
                        remoteViews.setImageViewResource(likeButtonId, likeImageIdf);
                        remoteViews.setImageViewResource(dislikeButtonId, dislikeImageIds);
                        break;
                    case 3:
                        // Disable

                        likeButtonId = 2131428965;
                        dislikeButtonId = 2131428279;
                        // setButtonState sets both views to their plain icons at alpha 77 and
                        // marks them disabled.
                        setButtonState(remoteViews, likeButtonId, false, false);
                        setButtonState(remoteViews, dislikeButtonId, false, false);
                        break;
                }

            }

            // Each skip button follows its own key. A missing key keeps the enabled state from
            // setControlButtonsEnabled, and passing false for isDark gives the colorResolver icon.
            if (bundle.containsKey("hasNext")) {
                boolean hasNext = bundle.getBoolean("hasNext");
                setButtonState(remoteViews, 2131429380, hasNext, false);
            }
            if (bundle.containsKey("hasPrev")) {
                boolean hasprev = bundle.getBoolean("hasPrev");
                setButtonState(remoteViews, 2131429724, hasprev, false);
            }
        }

        // 0 and 8 are View.VISIBLE and View.GONE. A seek-focused item swaps the like and dislike
        // views for the rewind and forward views, and any other item does the reverse.
        int seekVisibility = isSeekFocused ? 0 : 8;
        int controlVisibility = isSeekFocused ? 8 : 0;
        remoteViews.setViewVisibility(2131430049, seekVisibility);
        remoteViews.setViewVisibility(2131428542, seekVisibility);
        remoteViews.setViewVisibility(2131428965, controlVisibility);
        remoteViews.setViewVisibility(2131428279, controlVisibility);
        // Rewind and forward are enabled only when the item is seek-focused and playbackState is
        // not 4. This overrides the enabled state set by setControlButtonsEnabled.
        setButtonState(remoteViews, 2131430049, isSeekFocused && hasMetadata, isDark);
        setButtonState(remoteViews, 2131428542, isSeekFocused && hasMetadata, isDark);

        // A missing title or byline key keeps the text the views already had.
        setTextFromBundle(remoteViews, 2131430780, bundle, "title");
        setTextFromBundle(remoteViews, 2131427796, bundle, "byline");
        // Both views are always shown here, unlike bindDefaultViews, which hides them when
        // getBylineResId returns -1.
        remoteViews.setViewVisibility(2131428165, 0);
        remoteViews.setViewVisibility(2131427796, 0);
    }

    /**
     * Binds the tap actions shared by both render paths. The art view 2131427541 always opens the
     * app, and the root background does so only when isControlsEnabled. Like and dislike always
     * send a broadcast, while previous, next, rewind and forward go through the flag check in
     * setClickIntent.
     */
    private final void bindClickIntents(Context context, RemoteViews remoteViews) {
        PendingIntentFactory2 intentFactory = this.intentFactory;
        remoteViews.setOnClickPendingIntent(2131427541, intentFactory.createActivityIntent(context));
        if (isControlsEnabled()) {
            remoteViews.setOnClickPendingIntent(android.R.id.background, intentFactory.createActivityIntent(context));
        }
        remoteViews.setOnClickPendingIntent(2131428279, intentFactory.createBroadcastIntent(context,
                "com.google.android.youtube.music.pendingintent.controller_widget_dislike"));
        remoteViews.setOnClickPendingIntent(2131428965, intentFactory.createBroadcastIntent(context,
                "com.google.android.youtube.music.pendingintent.controller_widget_like"));
        setClickIntent(context, remoteViews, 2131429724, intentFactory.createBroadcastIntent(context,
                "com.google.android.youtube.music.pendingintent.controller_widget_previous"));
        setClickIntent(context, remoteViews, 2131429380, intentFactory.createBroadcastIntent(context,
                "com.google.android.youtube.music.pendingintent.controller_widget_next"));
        setClickIntent(context, remoteViews, 2131430049, intentFactory.createBroadcastIntent(context,
                "com.google.android.youtube.music.pendingintent.controller_widget_rewind"));
        setClickIntent(context, remoteViews, 2131428542, intentFactory.createBroadcastIntent(context,
                "com.google.android.youtube.music.pendingintent.controller_widget_forward"));
    }

    /**
     * Does nothing while inactive. Otherwise it applies setButtonState to all seven ids with
     * isDark false, so the main button gets the colorResolver play icon.
     */
    private final void setControlButtonsEnabled(RemoteViews remoteViews, boolean enabled) {
        if (isActive) {
            int[] ids = controlButtonIds;
            int length = ids.length;
            int i = 0;
            while (i < 7) {
                setButtonState(remoteViews, ids[i], enabled, false);
                i++;
            }
        }
    }

    /**
     * Picks the plain icon for a known control id, then sets alpha (255 when enabled, 77 or about
     * 30% when disabled), the icon and setEnabled. An unknown id returns with nothing changed, and
     * only the main button id honours isDark.
     */
    private final void setButtonState(
            RemoteViews remoteViews, int viewId, boolean enabled, boolean isDark) {
        int iconRes;
        if (viewId == 2131428279) {
            iconRes = colorResolver.getIconResId(IconType.DISLIKE);
        } else if (viewId == 2131429724) {
            iconRes = colorResolver.getIconResId(IconType.SKIP_PREVIOUS);
        } else if (viewId == 2131429581) {
            iconRes = isDark ? 2131232537 : colorResolver.getIconResId(IconType.PLAY);
        } else if (viewId == 2131429380) {
            iconRes = colorResolver.getIconResId(IconType.SKIP_NEXT);
        } else if (viewId == 2131428965) {
            iconRes = colorResolver.getIconResId(IconType.LIKE);
        } else if (viewId == 2131430049) {
            iconRes = colorResolver.getIconResId(IconType.REWIND);
        } else if (viewId == 2131428542) {
            iconRes = colorResolver.getIconResId(IconType.FAST_FORWARD);
        } else {
            return;
        }

        remoteViews.setInt(viewId, "setImageAlpha", enabled ? 255 : 77);
        remoteViews.setImageViewResource(viewId, iconRes);
        remoteViews.setBoolean(viewId, "setEnabled", enabled);
    }

    /**
     * With the flag off, the control opens the app activity and the given pendingIntent is not
     * bound.
     */
    private final void setClickIntent(
            Context context, RemoteViews remoteViews, int i, PendingIntent pendingIntent) {
        if (!((CacheHolder) this.featureFlagsProvider.get()).isEnabled()) {
            remoteViews.setOnClickPendingIntent(
                    i, this.intentFactory.createActivityIntent(context));
        } else {
            remoteViews.setOnClickPendingIntent(i, pendingIntent);
        }
    }

    /**
     * Resolves the executor from the injected provider on every call.
     */
    public final Executor getUiExecutor() {
        return (Executor) this.uiExecutorProvider.get();
    }

    /**
     * Renders the empty state. It dims the controls (only while active), shows the title from
     * getTitleResId, shows the byline only when getBylineResId is not -1, and sets the default
     * art. It also makes 2131431038 open the app and binds the same tap actions that updateViews
     * uses.
     */
    public final void bindDefaultViews(Context context, RemoteViews remoteViews) {
        setControlButtonsEnabled(remoteViews, false);
        if (getBylineResId() != -1) {
            remoteViews.setViewVisibility(2131428165, View.VISIBLE);
            remoteViews.setViewVisibility(2131427796, View.VISIBLE);
            remoteViews.setTextViewText(2131427796, context.getString(getBylineResId()));
        } else {
            remoteViews.setViewVisibility(2131428165, View.GONE);
            remoteViews.setViewVisibility(2131427796, View.GONE);
        }
        remoteViews.setTextViewText(2131430780, context.getString(getTitleResId()));
        remoteViews.setImageViewResource(2131427541, getDefaultArtResId());
        remoteViews.setOnClickPendingIntent(2131431038, intentFactory.createActivityIntent(context));
        bindClickIntents(context, remoteViews);
    }

    /**
     * -1 means no byline; a subclass can override this to return a string resource.
     */
    public int getBylineResId() {
        return -1;
    }

    public int getTitleResId() {
        return 2132017485;
    }

    /**
     * Skips the push while appWidgetManager is null. Otherwise it queues a WidgetUpdateRunnable
     * for this id on the UI executor, wrapped by TraceWrappers.
     */
    public final void updateWidgetAsync(int i, RemoteViews remoteViews) {
        LogKey tagKey = LogKeys.TAG;
        if (appWidgetManager != null) {
            getUiExecutor().execute(TraceWrappers.wrap(new WidgetUpdateRunnable(this, i, remoteViews)));
        }
    }

    /**
     * Writes text only when the key holds a non-null String, so a missing key leaves the view
     * unchanged.
     */
    private static void setTextFromBundle(RemoteViews remoteViews, int i, Bundle bundle, String str) {
        String string = bundle.getString(str);
        if (string != null) {
            remoteViews.setTextViewText(i, string);
        }
    }

    @Override
    public final void onDisabled(Context context) {
        super.onDisabled(context);
        // Stores IsWidgetEnabled as false after the superclass handler has run.
        saveWidgetEnabled(context, false);
    }

    @Override
    public final void onEnabled(Context context) {
        super.onEnabled(context);
        // Stores IsWidgetEnabled as true after the superclass handler has run.
        saveWidgetEnabled(context, true);
    }

    /**
     * Opens the PlaybackWidgetPreferences file on first use (mode 0, private) and writes
     * IsWidgetEnabled with apply(), which returns before the write reaches disk.
     */
    private final void saveWidgetEnabled(Context context, boolean z) {
        SharedPreferences sharedPreferences = this.preferences;
        if (sharedPreferences == null) {
            sharedPreferences = context.getSharedPreferences("PlaybackWidgetPreferences", 0);
            this.preferences = sharedPreferences;
        }
        sharedPreferences.edit().putBoolean("IsWidgetEnabled", z).apply();
    }

    /**
     * The default of true makes the root background open the app; a subclass returning false
     * leaves the background without a tap action.
     */
    public boolean isControlsEnabled() {
        return true;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Runs injection through InjectingWidgetProvider first, so injected fields are set for the
        // rest of this method.
        super.onReceive(context, intent);
        Bundle bundleExtra = intent.getBundleExtra("metadata");
        if (bundleExtra == null || bundleExtra.getString("title") == null) {
            LogKey tagKey = LogKeys.TAG;
            int playerState = intent.getIntExtra("playerState", -1);
        } else {
            LogKey tagKey = LogKeys.TAG;
            int playerState = intent.getIntExtra("playerState", -1);
            String string = bundleExtra.getString("title");
        }
        // Falls back to the platform AppWidgetManager when injection left the field null, so
        // updateWidgetAsync can push.
        if (this.appWidgetManager == null) {
            this.appWidgetManager = AppWidgetManager.getInstance(context);
        }
        String action = intent.getAction();
        int i = 0;
        // On a refresh broadcast, playerState defaults to 5 when absent. A state of 0 only marks
        // the widget inactive and keeps the previous playbackState; for example, a 0 after a 2
        // leaves playbackState at 2 but sets isActive to false. Without appWidgetIds nothing is
        // updated.
        if ("com.google.android.apps.music.player.widget.FORCE_WIDGET_PROVIDER_REFRESH".equals(action)) {
            int[] intArrayExtra = intent.getIntArrayExtra("appWidgetIds");
            int newState = intent.getIntExtra("playerState", 5);
            Bundle metadata = intent.getBundleExtra("metadata");
            if (intArrayExtra != null) {
                if (newState == 0) {
                    this.isActive = false;
                } else {
                    this.playbackState = newState;
                    this.isActive = true;
                }
                while (i < intArrayExtra.length) {
                    updateWidget(context, intArrayExtra[i], metadata, playbackState);
                    i++;
                }
                return;
            }
            return;
        }
        // Every other action asks for data by firing the request-data broadcast; a cancelled
        // PendingIntent is silently ignored.
        try {
            PendingIntent requestData = this.intentFactory.createBroadcastIntent(context,
                    "com.google.android.youtube.music.pendingintent.controller_widget_request_data");
            if (requestData != null) {
                requestData.send();
            }
        } catch (PendingIntent.CanceledException unused) {
        }
    }

    /**
     * Null-checks its arguments with getClass(), logs the update, then sends the same request-data
     * broadcast that onReceive sends.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] iArr) {
        context.getClass();
        appWidgetManager.getClass();
        iArr.getClass();
        super.widgetLogger().logUpdate(widgetName(), context, iArr, LoggingAppWidgetProvider.logOptions());
        LogKey tagKey = LogKeys.TAG;
        try {
            PendingIntent requestData = this.intentFactory.createBroadcastIntent(context,
                    "com.google.android.youtube.music.pendingintent.controller_widget_request_data");
            if (requestData != null) {
                requestData.send();
            }
        } catch (PendingIntent.CanceledException e) {
        }
    }

    /**
     * Writes the keys that updateViews and getThumbnailFromBundle read. isPlaybackEnded is not
     * among them, so updateViews reads it as false for bundles made here. Thumbnails are stored as
     * a proto under thumbnails_proto.
     */
    protected static Bundle buildWidgetExtras(PlaybackMetadata item, WidgetState state) {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("title", item.getTitle());
        bundle.putCharSequence("byline", item.getByline());
        bundle.putBoolean("hasNext", item.hasNext());
        bundle.putBoolean("hasPrev", item.hasPrevious());
        bundle.putInt("likeState", state.likeStatus.value);
        bundle.putBoolean("isSeekFocusedVideo", item.isSeekFocusedVideo());
        ProtoBundles.put(bundle, "thumbnails_proto", item.getThumbnails().toProto());
        return bundle;
    }

    /**
     * Returns null when the bundle or the key is missing, or when parsing throws (the error is
     * logged). Otherwise it asks ThumbnailDetailsModel for the best image for an i by i square.
     */
    public static ThumbnailImage getThumbnailFromBundle(Bundle bundle, int i) {
        if (bundle == null || !bundle.containsKey("thumbnails_proto")) {
            LogKey tagKey = LogKeys.TAG;
            return null;
        }
        try {
            ThumbnailDetails details =
                    (ThumbnailDetails) ProtoBundles.get(bundle, "thumbnails_proto", ThumbnailDetails.DEFAULT_INSTANCE, ExtensionRegistryLite.getEmptyRegistry());
            return new ThumbnailDetailsModel(details).selectBest(i, i);
        } catch (Exception e) {
            LogHelper.logException(LOGGER.atError().with(LogKeys.TAG, "Widget.BaseProvider"),
                    "Failed to parse ThumbnailDetails",
                    "com/google/android/apps/youtube/music/player/widget/base/BaseWidgetProvider",
                    "getThumbnailFromBundle",
                    '\u0222',
                    "BaseWidgetProvider.java",
                    e);
            return null;
        }
    }

    /**
     * Wraps GlideBitmapLoader in a future, which BitmapLoadListener completes with the bitmap or
     * fails with the load error.
     */
    public static final ListenableFuture loadThumbnail(Context context, ThumbnailImage thumbnails, int size,
                                                       ImageTransformation transformation) {
        return CallbackFutures.getFuture(new GlideBitmapLoader(context, transformation, thumbnails, size));
    }
}
