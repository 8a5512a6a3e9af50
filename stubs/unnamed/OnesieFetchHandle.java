// Stands in for the host app's handle of a native Onesie fetch: its fetcher.
package unnamed;

public class OnesieFetchHandle extends unnamed.FetchHandle {
    public final com.google.android.libraries.youtube.media.interfaces.OnesieFetcher fetcher;

    public OnesieFetchHandle(com.google.android.libraries.youtube.media.interfaces.OnesieFetcher a0) { this.fetcher = a0; }
}
