/*
 * Starts background playback of a resolved command through the service's
 * MediaSessionPlayerController. When the command isn't playable or the subscription or
 * connectivity check fails, it only logs. It then posts a PlayerEvent with type 5 and the
 * service's origin to the event bus on every path.
 */
package unnamed;

import com.google.android.apps.youtube.music.bluetooth.BluetoothA2dpService;

public final class WidgetPlaybackRunnable implements Runnable {
  public final UriResolveCallback callback;
  public final ExportRequest command;

  public WidgetPlaybackRunnable(UriResolveCallback callback, ExportRequest command) {
    this.callback = callback;
    this.command = command;
  }

  @Override
  public final void run() {
    UriResolveCallback callback = this.callback;
    BluetoothA2dpService service = callback.service;
    MediaSessionPlayerController controller =
        (MediaSessionPlayerController) service.controllerProvider.get();
    ExportRequest command = this.command;
    // There are three outcomes: not playable, playable but blocked by the checks, and playable
    // with playback started.
    if (CommandUtils.isPlayable(command)) {
      // Both checks must pass. A failed subscription check and a failed connectivity check both go
      // to the same log branch below.
      if (controller.subscriptionChecker.isSubscribed()
          && controller.connectivity.isConnected()) {
        // The current queue may be null, and that decides which loader is used below.
        PlaybackQueue queue =
            ((QueueProvider) controller.queueProvider.get()).getCurrentQueue();
        // The command is rebuilt with the current queue before being wrapped in PlaybackSettings.
        ExportRequest commandWithQueue = CommandUtils.withQueue(command, queue);
        PlaybackSettingsBuilder playbackSettingsBuilder = new PlaybackSettingsBuilder();
        playbackSettingsBuilder.command = commandWithQueue;
        PlaybackSettings build = playbackSettingsBuilder.build();
        // With a queue, the settings go to PlaybackLoader. Without one, state is reset and the
        // controller cleared before the session manager loads the same settings.
        if (queue != null) {
          LogTag logTag = LogMetadata.TAG;
          ((PlaybackLoader) controller.loaderProvider.get()).load(build);
        } else {
          controller.stateHolder.reset();
          controller.clear();
          ((bkny)
                  ((bkny)
                          MediaSessionPlayerController.LOG
                              .c()
                              .with(LogMetadata.TAG, "MediaSessionPlayerCtlr"))
                      .withInjectedLogSite(
                          "com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionPlayerController",
                          "startBackgroundPlaybackForWidget",
                          842,
                          "MusicMediaSessionPlayerController.java"))
              .log("startBackgroundPlaybackForWidget: loading PSD %s", build);
          ((SessionManager) controller.sessionManagerProvider.get()).load(build);
          // The handler registry is started only when the controller reports no existing playback.
          if (!controller.hasPlayback()) {
            ((HandlerRegistry) controller.handlerRegistryProvider.get()).start();
          }
        }
      } else {
        ((bkny)
                ((bkny)
                        MediaSessionPlayerController.LOG
                            .c()
                            .with(LogMetadata.TAG, "MediaSessionPlayerCtlr"))
                    .withInjectedLogSite(
                        "com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionPlayerController",
                        "startBackgroundPlaybackForWidget",
                        823,
                        "MusicMediaSessionPlayerController.java"))
            .log("startBackgroundPlaybackForWidget but user is missing premium");
      }
    } else {
      ((bkny)
              ((bkny)
                      MediaSessionPlayerController.LOG
                          .c()
                          .with(LogMetadata.TAG, "MediaSessionPlayerCtlr"))
                  .withInjectedLogSite(
                      "com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionPlayerController",
                      "startBackgroundPlaybackForWidget",
                      819,
                      "MusicMediaSessionPlayerController.java"))
          .log("startBackgroundPlaybackForWidget but command was not playable");
    }
    // The event is built and posted after every branch, including the ones that only logged.
    PlayerEvent playerEvent =
        new PlayerEvent(
            5,
            BluetoothA2dpService.ORIGIN,
            BluetoothA2dpService.ORIGIN_TYPE,
            null);
    callback.service.eventBus.post(playerEvent);
  }
}
