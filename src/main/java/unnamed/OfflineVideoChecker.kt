/*
 * Decides whether a video can be played offline by reading its stored offline progress and
 * checking the state type of each stream, then falling back to the caller's flags, a readiness
 * future or a stored setting. isOfflineAvailable holds the logic as a suspend function.
 * checkOfflineAsync runs it in the injected scope and returns a ListenableFuture for callers that
 * are not coroutines.
 */
package unnamed

import com.google.common.util.concurrent.ListenableFuture
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.optionals.getOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.guava.future
import kotlinx.coroutines.withContext

class OfflineVideoChecker(
  private val mediaStoreProvider: Provider<MediaStore>,
  private val downloadsProvider: Provider<PlayerSessionProvider>,
  val prefsProvider: Provider<MediaSettingsSource>,
  private val scope: CoroutineScope,
  private val backgroundContext: CoroutineContext,
) {
  suspend fun isOfflineAvailable(
    videoId: String,
    allowSomeOffline: Boolean,
    checkAllStreamsReady: Boolean,
  ): Boolean {
    val future = mediaStoreProvider.get().fetchOfflineState(MediaKeys.forId(videoId))
    // An empty Optional, or a value that is not OfflineProgress, becomes null, so the video counts
    // as unavailable.
    val progress = future.await().getOrNull() as? OfflineProgress
    if (progress == null) {
      return false
    }
    val hasDownloadOrCompletedStreams = progress.streamsProgress.any { stream ->
      StreamStates.typeOf(stream.state) == 2 || StreamStates.typeOf(stream.state) == 4
    }
    // Type 4 counts in both checks, so one type-4 stream makes both flags true.
    val hasFailedOrRestrictedStreams = progress.streamsProgress.any { stream ->
      StreamStates.typeOf(stream.state) == 3 || StreamStates.typeOf(stream.state) == 4
    }
    if (hasFailedOrRestrictedStreams) {
      // With any type 3 or 4 stream present, the flags and settings below are skipped. For
      // example, types [2, 3] give true and [3] gives false.
      return hasDownloadOrCompletedStreams
    }

    if (!hasDownloadOrCompletedStreams) {
      return false
    }

    if (allowSomeOffline) {
      return true
    }

    if (checkAllStreamsReady) {
      // The downloads readiness future alone decides the answer here. The stored setting below is
      // not read.
      return downloadsProvider.get().readyFuture().await() as Boolean
    }

    // The settings source is read on backgroundContext rather than the caller's context.
    return withContext(backgroundContext) {
      prefsProvider.get().isOfflinePlaybackAllowed()
    }
  }

  fun checkOfflineAsync(
    videoId: String,
    allowSomeOffline: Boolean,
    checkAllStreamsReady: Boolean,
  ): ListenableFuture<Boolean> {
    return scope.future {
      this@OfflineVideoChecker.isOfflineAvailable(videoId, allowSomeOffline, checkAllStreamsReady)
    }
  }
}
