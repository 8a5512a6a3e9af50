/*
 * Receives a map of offline search results and, when it has entries, asks the offline playback
 * dispatcher for the request's source to play from them with the stored PlaybackRequest.
 */
package unnamed;

import java.util.Map;

public final class OfflineSearchResultConsumer implements ValueCallback {
  public final SearchPresenter viewModel;

  public final PlaybackRequest playbackRequest;

  public OfflineSearchResultConsumer(SearchPresenter viewModel,
      PlaybackRequest playbackRequest) {
    this.viewModel = viewModel;
    this.playbackRequest = playbackRequest;
  }

  @Override public final void onValue(Object p) {
    Map results =
        (Map) p;
    // A null or empty map is logged as an error and nothing is played.
    if (results == null || results.isEmpty()) {
      Logger2.log(LogLevel.ERROR, LogCategory.music,
          "MBS onPlayFromSearch SearchMediaItems failed: Offline search response is empty.");
    } else {
      PlaybackRequest pr = playbackRequest;
      ((PlaybackDispatcher) viewModel.offlineProvider.hC())
          .forSource(pr.source)
          .playFromResults(results, pr);
    }
  }
}
