/*
 * Protobuf enum of WebView permissions numbered 0 to 3, with 0 as the unspecified value.
 */
package unnamed;

public enum WebViewPermission implements bnip {
    WEB_VIEW_PERMISSION_UNSPECIFIED(0),
    WEB_VIEW_PERMISSION_THIRD_PARTY_COOKIES(1),
    WEB_VIEW_PERMISSION_AUDIO_CAPTURE(2),
    WEB_VIEW_PERMISSION_VIDEO_CAPTURE(3);

    private final int number;

    WebViewPermission(int i) {
        this.number = i;
    }

    /**
     * Numbers outside 0 to 3 give null, which WebViewPermissionVerifier treats as out of range and
     * the converter replaces with the unspecified value.
     */
    public static WebViewPermission forNumber(int i) {
        if (i == 0) {
            return WEB_VIEW_PERMISSION_UNSPECIFIED;
        }
        if (i == 1) {
            return WEB_VIEW_PERMISSION_THIRD_PARTY_COOKIES;
        }
        if (i == 2) {
            return WEB_VIEW_PERMISSION_AUDIO_CAPTURE;
        }
        if (i != 3) {
            return null;
        }
        return WEB_VIEW_PERMISSION_VIDEO_CAPTURE;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final String toString() {
        // Prints the wire number, not the name; AUDIO_CAPTURE gives 2.
        return Integer.toString(this.number);
    }
}
