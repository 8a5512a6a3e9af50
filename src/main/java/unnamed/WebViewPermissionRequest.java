package unnamed;

public final class WebViewPermissionRequest extends bnil<WebViewPermissionRequest, WebViewPermissionRequestBuilder> implements bnjv {
    public static final bniu PERMISSION_CONVERTER = new WebViewPermissionConverter();
    public static final WebViewPermissionRequest DEFAULT_INSTANCE = new WebViewPermissionRequest();
    // Field names are looked up reflectively through the message info below.
    private int e;
    public bnit c = emptyIntList();
    public String d = "";

    static {
        bnil.registerDefaultInstance(WebViewPermissionRequest.class, DEFAULT_INSTANCE);
    }

    private WebViewPermissionRequest() {
    }

    @Override
    protected final Object dynamicMethod(bnik method, Object arg0, Object arg1) {
        if (method.ordinal() == 0) {
            return (byte) 1;
        }
        if (method.ordinal() != 2) {
            if (method.ordinal() == 3) {
                return new WebViewPermissionRequest();
            }
            if (method.ordinal() == 4) {
                return new WebViewPermissionRequestBuilder();
            }
            if (method.ordinal() == 5) {
                return DEFAULT_INSTANCE;
            }
            if (method.ordinal() != 6) {
                throw null;
            }
            return bnil.getParserForClass(WebViewPermissionRequest.class);
        }
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u082c\u0002\u1008\u0000", new Object[]{"e", "c", WebViewPermissionVerifier.VERIFIER, "d"});
    }
}
