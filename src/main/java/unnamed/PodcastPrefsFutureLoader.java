/*
 * Async step from an AccountId to a boolean future. It finds the account's DataSavingPrefsStore
 * through AccountComponents using the helper's context, and returns that store's
 * getDontPlayPodcastVideos future directly.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class PodcastPrefsFutureLoader implements FutureLoader {
    public final PodcastsPrefsHelper helper;

    public PodcastPrefsFutureLoader(PodcastsPrefsHelper podcastsPrefsHelper) {
        this.helper = podcastsPrefsHelper;
    }

    @Override
    public final ListenableFuture load(Object obj) {
        AccountId accountId = (AccountId) obj;
        return ((PodcastPrefsProvider) AccountComponents.get(this.helper.context, PodcastPrefsProvider.class, accountId)).getPodcastPrefs().getDontPlayPodcastVideos();
    }
}
