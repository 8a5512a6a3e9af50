/*
 * Reads and writes playback prefs for the current account. getPrefs resolves the current account
 * and maps it to a MusicPlaybackPrefsStore, bound to the owner when identity is set and on
 * executor otherwise. The getters chain a read after getPrefs and turn any Throwable into a logged
 * fallback value. The setters pass a ResultConsumer through withPrefs, which logs lookup failures
 * instead of passing them on.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class PlaybackPrefsStoreHelper {
    public static final ClassLogger LOGGER = ClassLogger.forClass("com/google/android/apps/youtube/music/settings/utils/MusicPlaybackPrefsStoreHelper");
    public final Context context;
    private final ScopeOwner identity;
    public final Executor executor;
    private final AccountSource account;
    private final AccountIdResolver settings;

    public PlaybackPrefsStoreHelper(Context context, ScopeOwner identity, Executor executor, AccountSource account, AccountIdResolver settings) {
        this.context = context;
        this.identity = identity;
        this.executor = executor;
        this.account = account;
        this.settings = settings;
    }

    /**
     * Because Throwable is caught, any failure from the account lookup through the read ends in
     * the default duration rather than a failed future; the fallback itself can still throw
     * ArithmeticException.
     */
    public final ListenableFuture getCrossfadeDurationSecs() {
        return FutureChain.from(getPrefs()).transformAsync(new PlaybackPrefsUnwrapper(), this.executor).catching(Throwable.class, new CrossfadeDurationFallback(), this.executor);
    }

    public final ListenableFuture getShowFirstTimeSeeingDoubleTapToLikeTooltip() {
        return FutureChain.from(getPrefs()).transformAsync(new PlaybackPrefsLoader(), this.executor).catching(Throwable.class, new CrossfadeEnabledFallback(), this.executor);
    }

    /**
     * Both paths resolve account.current() at call time. With no owner, the mapping runs on
     * executor; with an owner, it goes through transformWithOwner.
     */
    public final ListenableFuture getPrefs() {
        ScopeOwner owner = this.identity;
        AccountIdResolver resolver = this.settings;
        if (owner == null) {
            return FutureChain.from(resolver.resolve(this.account.current())).transform(new CrossfadeEnabledProvider(this), this.executor);
        }
        return FutureCallbacks.transformWithOwner(owner, FutureChain.from(resolver.resolve(this.account.current())), new CrossfadeEnabledProviderAlt(this));
    }

    /**
     * Without an owner, PrefsLoadCallback logs any failure and hands the store to the consumer on
     * executor; with an owner, PlaybackPrefsCallbackErrorHandler receives failures instead.
     */
    public final void withPrefs(ResultConsumer consumer) {
        ScopeOwner owner = this.identity;
        if (owner == null) {
            FutureUtils.addCallback(getPrefs(), new PrefsLoadCallback(consumer), this.executor);
            return;
        }
        FutureCallbacks.addOwnerCallbacks(owner, getPrefs(), new PlaybackPrefsCallbackErrorHandler(), consumer);
    }

    /**
     * Any int is accepted here; CrossfadeDurationSetter clamps it into range later.
     */
    public final void setCrossfadeDurationSecs(int i) {
        withPrefs(new CrossfadeDurationSetter(i));
    }

    public final void setShowFirstTimeSeeingDoubleTapToLikeTooltip(boolean show) {
        withPrefs(new CrossfadeEnabledUpdater(show));
    }
}
