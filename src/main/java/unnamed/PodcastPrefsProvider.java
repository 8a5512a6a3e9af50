/*
 * Returns one account's DataSavingPrefsStore; PodcastPrefsExtractor and PodcastPrefsFutureLoader
 * fetch it through AccountComponents.
 */
package unnamed;

interface PodcastPrefsProvider {
    DataSavingPrefsStore getPodcastPrefs();
}
