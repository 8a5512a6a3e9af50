// Stands in for the host app's PodcastsPrefsHelper: reads and writes the current account's don't-play-podcast-video value.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public class PodcastsPrefsHelper {
    public static final ClassKey LOGGER = new ClassKey();
    public android.content.Context context;
    private final AccountIdResolver accounts = new AccountIdResolver();
    private final AccountSource account = new AccountSource();

    public PodcastsPrefsHelper(android.content.Context context) {
        this.context = context;
    }

    /** The stored value, false when it can't be read. */
    public ListenableFuture getDontPlayPodcastVideos() {
        return FutureChain.from(accounts.resolve(account.current())).transformAsync(new PodcastPrefsFutureLoader(this), MoreExecutors.directExecutor())
                .catching(Throwable.class, new PodcastVideoPrefFallback(), MoreExecutors.directExecutor());
    }

    public ListenableFuture setDontPlayPodcastVideos(boolean value) {
        return FutureChain.from(accounts.resolve(account.current())).transform((bjxt) new PodcastPrefsExtractor(this)::apply, MoreExecutors.directExecutor())
                .transformAsync(new PodcastVideoSetter(value), MoreExecutors.directExecutor());
    }
}
