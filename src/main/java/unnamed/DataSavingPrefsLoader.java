/*
 * Maps a data saving store to its future of the stored don't-play-video flag.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class DataSavingPrefsLoader implements blfj {
    @Override
    public final ListenableFuture a(Object o) {
        return ((DataSavingPrefsStore) o).getDontPlayVideoFuture();
    }
}
