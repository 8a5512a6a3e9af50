/*
 * Callable that folds two finished playback store futures into an app-settings event. The boolean
 * is written as crossfadeEnabled and the integer as crossfadeDurationSecs on the supplied snapshot
 * builder, each with its presence bit. The built snapshot is attached to a new AppSettingsEvent
 * builder. That builder is returned unbuilt, so SettingsSnapshotCallback can either queue it or
 * wrap it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class SettingsSnapshotBuilder implements Callable {
    public final ListenableFuture booleanFuture;
    public final ListenableFuture intFuture;
    public final SettingsSnapshotProtoBuilder snapshotBuilder;

    public SettingsSnapshotBuilder(ListenableFuture booleanFuture, ListenableFuture intFuture, SettingsSnapshotProtoBuilder snapshotBuilder) {
        this.booleanFuture = booleanFuture;
        this.intFuture = intFuture;
        this.snapshotBuilder = snapshotBuilder;
    }

    @Override
    public final Object call() {
        Future f = this.booleanFuture;
        // A future that is not yet done fails this check before getDone is reached.
        Assertions.checkStateFormat(f.isDone(), "Future was expected to be done: %s", f);
        // Unboxing throws NullPointerException if the future completed with null; the same applies
        // to the integer below.
        boolean showFirstTimeSeeingDoubleTapToLikeTooltip = (Boolean) DoneFutures.getDone(f);
        Future f2 = this.intFuture;
        Assertions.checkStateFormat(f2.isDone(), "Future was expected to be done: %s", f2);
        Integer crossfadeValue = (Integer) DoneFutures.getDone(f2);
        AppSettingsEventBuilder appSettings = (AppSettingsEventBuilder) AppSettingsEvent.DEFAULT_INSTANCE.createBuilder();
        SettingsSnapshotProtoBuilder snapshot = this.snapshotBuilder;
        snapshot.copyOnWrite();
        SettingsSnapshot instance = (SettingsSnapshot) snapshot.instance;
        SettingsSnapshot defaultSnapshot = SettingsSnapshot.DEFAULT_INSTANCE;
        // 0x200 and 0x400 mark the two fields as set, and OR keeps any bits the builder already
        // had.
        instance.presenceBits |= 0x200;
        instance.crossfadeEnabled = showFirstTimeSeeingDoubleTapToLikeTooltip;
        int crossfadeSecs = crossfadeValue;
        snapshot.copyOnWrite();
        SettingsSnapshot instance1 = (SettingsSnapshot) snapshot.instance;
        instance1.presenceBits |= 0x400;
        instance1.crossfadeDurationSecs = crossfadeSecs;
        appSettings.copyOnWrite();
        AppSettingsEvent instance2 = (AppSettingsEvent) appSettings.instance;
        SettingsSnapshot built = (SettingsSnapshot) snapshot.build();
        // getClass throws NullPointerException on a null snapshot before it is attached.
        built.getClass();
        instance2.settingsSnapshot = built;
        instance2.presenceBits |= 8;
        // The builder is returned without build so the logging path can decide how to finish it.
        return appSettings;
    }
}
