/*
 * Receives the outcome of the snapshot future started by SettingsSnapshotTask. On success, the
 * returned AppSettingsEvent builder is logged as APP_SETTINGS_CAPTURED. On failure, the error is
 * logged at severe level and a fresh snapshot from createSnapshotBuilder is logged instead, so one
 * event is logged either way. Both methods choose between queuing through the logger's event path
 * and wrapping the built event in a ClientEvent with payload case 59.
 */
package unnamed;

final class SettingsSnapshotCallback implements ResultCallback {
    final SettingsSnapshotLogger peer;

    public SettingsSnapshotCallback(SettingsSnapshotLogger logger) {
        this.peer = logger;
    }

    @Override
    public final void onFailure(Throwable th) {
        OutlinedCalls.logException(SettingsSnapshotLogger.logger.atSevere(), "Failed to log settings snapshot",
                "com/google/android/apps/youtube/music/settings/logging/SettingsSnapshotLogger$1", "onFailure", 'V',
                "SettingsSnapshotLogger.java", th);
        SettingsSnapshotLogger logger = this.peer;
        InteractionLogger settingsLogger = logger.interactionLogger;
        // With useEventBuilder, the event is queued with the queue's current time and the method
        // returns; the code after this block handles the other path.
        if (settingsLogger.useEventBuilder) {
            AppSettingsEventBuilder appSettings = (AppSettingsEventBuilder) AppSettingsEvent.DEFAULT_INSTANCE.createBuilder();
            // Only the logger is available here, so a new snapshot builder is requested rather
            // than reusing the one the task filled.
            ProtoBuilder snapshotBuilder = logger.createSnapshotBuilder();
            appSettings.copyOnWrite();
            AppSettingsEvent instance = (AppSettingsEvent) appSettings.instance;
            SettingsSnapshot payload = (SettingsSnapshot) snapshotBuilder.build();
            // getClass throws NullPointerException on a null snapshot before it is stored.
            payload.getClass();
            instance.settingsSnapshot = payload;
            instance.presenceBits |= 8;
            PendingLogEvent settings = settingsLogger.newEvent(appSettings, ClientEventType.APP_SETTINGS_CAPTURED);
            EventQueue policy = settings.owner.queue;
            settings.eventTime = policy.currentTime();
            policy.enqueue(settings);
            return;
        }
        ClientEventBuilder wrapper2 = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
        AppSettingsEventBuilder appSettings = (AppSettingsEventBuilder) AppSettingsEvent.DEFAULT_INSTANCE.createBuilder();
        SettingsSnapshot payload = (SettingsSnapshot) logger.createSnapshotBuilder().build();
        appSettings.copyOnWrite();
        AppSettingsEvent instance = (AppSettingsEvent) appSettings.instance;
        payload.getClass();
        instance.settingsSnapshot = payload;
        instance.presenceBits |= 8;
        AppSettingsEvent appSettings2 = (AppSettingsEvent) appSettings.build();
        wrapper2.copyOnWrite();
        ClientEvent instance1 = (ClientEvent) wrapper2.instance;
        appSettings2.getClass();
        instance1.payload = appSettings2;
        // Payload case 59 is used on both the failure and success paths for the wrapped event.
        instance1.payloadCase = 59;
        settingsLogger.log((ClientEvent) wrapper2.build());
    }

    @Override
    public final void onSuccess(Object obj) {
        InteractionLogger settingsLogger = this.peer.interactionLogger;
        // The success value is the AppSettingsEventBuilder that SettingsSnapshotBuilder returns;
        // it is logged with no further fields added.
        ProtoBuilder appSettings = (AppSettingsEventBuilder) obj;
        if (settingsLogger.useEventBuilder) {
            PendingLogEvent settings = settingsLogger.newEvent(appSettings, ClientEventType.APP_SETTINGS_CAPTURED);
            EventQueue policy = settings.owner.queue;
            settings.eventTime = policy.currentTime();
            policy.enqueue(settings);
            return;
        }
        ClientEventBuilder wrap = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
        AppSettingsEvent appSettingsEvent = (AppSettingsEvent) appSettings.build();
        wrap.copyOnWrite();
        ClientEvent instance = (ClientEvent) wrap.instance;
        appSettingsEvent.getClass();
        instance.payload = appSettingsEvent;
        instance.payloadCase = 59;
        settingsLogger.log((ClientEvent) wrap.build());
    }
}
