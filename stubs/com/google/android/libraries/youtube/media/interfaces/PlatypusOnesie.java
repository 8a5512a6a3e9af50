// Stands in for the host's native Onesie library (PlatypusOnesie): it sends nothing; a fetch started is a fetcher for its request.
package com.google.android.libraries.youtube.media.interfaces;

public class PlatypusOnesie {
    public static com.google.android.libraries.youtube.media.interfaces.OnesieFetcher startOnesieFetch(com.google.android.libraries.youtube.media.interfaces.PlatformOnesieCallbacks a0, unnamed.ResponseAdapter a1, unnamed.FetchLogger a2, unnamed.NetFetchRequestParams a3, java.lang.String a4, Object a5, Object a6, Object a7, com.google.android.libraries.youtube.media.player.exo2.platypus.ExecutorImpl a8, com.google.android.libraries.youtube.media.interfaces.HttpRequest a9, com.google.android.libraries.youtube.media.interfaces.OnesieRetryConfig a10) { return new OnesieFetcher(a4, a9); }
    public static OnesieResponseHandler createOnesieResponseHandler(com.google.android.libraries.youtube.media.interfaces.PlatformOnesieCallbacks a0, unnamed.ResponseAdapter a1, unnamed.FetchLogger a2, unnamed.NetFetchRequestParams a3, java.lang.String a4, Object a5, Object a6, Object a7, com.google.android.libraries.youtube.media.interfaces.SharedBandwidthSampleTracker a8, Object a9) { return new OnesieResponseHandler(); }
}
