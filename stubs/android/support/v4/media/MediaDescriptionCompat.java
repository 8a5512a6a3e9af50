// Stands in for android.support.v4.media.MediaDescriptionCompat.
package android.support.v4.media;

public class MediaDescriptionCompat {
    public MediaDescriptionCompat(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, Object a4, android.net.Uri a5, android.os.Bundle a6, Object a7) { }
    public MediaDescriptionCompat(java.lang.String a0, Object a1, Object a2, Object a3, Object a4, Object a5, android.os.Bundle a6, Object a7) { }
}
