/*
 * Consumer that wraps each PlaylistHeader in an Optional and stores it as the queue's
 * playlistHeader, replacing the previous value. A null header makes Optional.of throw
 * NullPointerException.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class CurrentItemConsumer implements Consumer {
    public final MusicPlaybackQueue queue;

    public CurrentItemConsumer(MusicPlaybackQueue musicPlaybackQueue) {
        this.queue = musicPlaybackQueue;
    }

    @Override
    public final void accept(Object obj) {
        Optional of = Optional.of((PlaylistHeader) obj);
        this.queue.playlistHeader = of;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
