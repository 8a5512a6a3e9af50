/*
 * Logs errors from observing the player's playing status to the view model's client logger, not to
 * reportError. It builds an error-level record that carries the throwable.
 */
package unnamed;

public final class PlayerStatusErrorHandler implements ResultConsumer {
    public final ShortsEditViewModel viewModel;

    public PlayerStatusErrorHandler(ShortsEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        LogRecordBuilder builder = LogRecord.newBuilder();
        // The error level and category 16 match the record ProjectStateUpdater logs for a missing
        // composed video.
        builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
        ((LogRecordBuilderImpl) builder).category = 16;
        builder.setMessage("[ShortsCreation][Android][Edit] Error while observing on player playing status");
        builder.setThrowable(th);
        LogRecord record = builder.build();
        this.viewModel.clientLogger.log(record);
    }
}
