// Stands in for the host's MediaFetchOnesiePartReceiverFactory.
package com.google.android.libraries.youtube.media.player.exo2.platypus;

public class MediaFetchOnesiePartReceiverFactory {
    public MediaFetchOnesiePartReceiverFactory(unnamed.NetworkClient a0, unnamed.PlayerFlags a1, unnamed.MediaRequestLogger a2, java.util.concurrent.ScheduledExecutorService a3) { }
}
