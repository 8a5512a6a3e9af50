// Stands in for androidx.car.app.media.IMediaPlaybackHost.
package androidx.car.app.media;

public class IMediaPlaybackHost {
}
