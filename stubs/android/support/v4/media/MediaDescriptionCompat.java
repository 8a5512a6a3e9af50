// Stands in for android.support.v4.media.MediaDescriptionCompat: its media id, title, subtitle, icon URI and extras.
package android.support.v4.media;

public class MediaDescriptionCompat {
    private final String mediaId;
    private final Object title;
    private final Object subtitle;
    private final Object iconUri;
    private final android.os.Bundle extras;

    public MediaDescriptionCompat(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, Object a4, android.net.Uri a5, android.os.Bundle a6, Object a7) {
        this(a0, (Object) a1, a2, a3, a4, a5, a6, a7);
    }
    /**
     * Arguments four, five and eight are dropped; the library keeps them as description, icon
     * bitmap and media URI.
     */
    public MediaDescriptionCompat(java.lang.String a0, Object a1, Object a2, Object a3, Object a4, Object a5, android.os.Bundle a6, Object a7) {
        mediaId = a0;
        title = a1;
        subtitle = a2;
        iconUri = a5;
        extras = a6;
    }

    public String getMediaId() { return mediaId; }
    public Object getTitle() { return title; }
    public Object getSubtitle() { return subtitle; }
    public android.net.Uri getIconUri() { return (android.net.Uri) iconUri; }
    public android.os.Bundle getExtras() { return extras; }
}
