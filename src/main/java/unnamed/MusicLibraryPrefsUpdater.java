/*
 * Holds a library prefs data store and its executor, together with static helpers that each log a
 * warning when persisting one library value fails. Each helper writes a fixed message to the
 * shared logger and attaches the throwable it is given. The three values are the content selector
 * shortcut tooltip flag, the edu tooltips flag, and the sticky navigation command.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MusicLibraryPrefsUpdater {
    static final bkob logger = bkob.h("com/google/android/apps/youtube/music/settings/store/MusicLibraryPrefsStore");
    public final DataStoreProvider store;
    public final Executor executor;

    public MusicLibraryPrefsUpdater(DataStoreProvider store, Executor executor) {
        this.store = store;
        this.executor = executor;
    }

    static void logContentSelectorShortcutTooltipFailure(Throwable e) {
        LogHelper.logWarning(logger.b(), "Failed to persist hasShownContentSelectorShortcutTooltip", "com/google/android/apps/youtube/music/settings/store/MusicLibraryPrefsStore", "updateHasShownContentSelectorShortcutTooltip", 'W', "MusicLibraryPrefsStore.java", e);
    }

    static void logEduTooltipsFailure(Throwable e) {
        LogHelper.logWarning(logger.b(), "Failed to persist hasShownEduTooltips", "com/google/android/apps/youtube/music/settings/store/MusicLibraryPrefsStore", "updateHasShownEduTooltips", 'A', "MusicLibraryPrefsStore.java", e);
    }

    static void logStickyNavigationCommandFailure(Throwable e) {
        LogHelper.logWarning(logger.b(), "Failed to persist sticky navigation command", "com/google/android/apps/youtube/music/settings/store/MusicLibraryPrefsStore", "updateStickyNavigationCommand", '*', "MusicLibraryPrefsStore.java", e);
    }
}
