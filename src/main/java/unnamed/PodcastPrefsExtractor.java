/*
 * Maps a resolved AccountId to that account's DataSavingPrefsStore, looked up through
 * AccountComponents with the helper's context.
 */
package unnamed;

public final class PodcastPrefsExtractor implements ValueMapper {
    public final PodcastsPrefsHelper helper;

    public PodcastPrefsExtractor(PodcastsPrefsHelper podcastsPrefsHelper) {
        this.helper = podcastsPrefsHelper;
    }

    @Override
    public final Object apply(Object obj) {
        AccountId accountId = (AccountId) obj;
        return ((PodcastPrefsProvider) AccountComponents.get(this.helper.context, PodcastPrefsProvider.class, accountId)).getPodcastPrefs();
    }
}
