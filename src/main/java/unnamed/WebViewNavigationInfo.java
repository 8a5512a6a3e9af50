package unnamed;

public final class WebViewNavigationInfo extends bnil<WebViewNavigationInfo, WebViewNavigationInfoBuilder> implements bnjv {
    public static final WebViewNavigationInfo DEFAULT_INSTANCE = new WebViewNavigationInfo();
    // Field names are looked up reflectively through the message info below.
    private int b;
    private ValueMessage c;
    private ValueMessage d;
    private byte memoizedIsInitialized = 2;

    static {
        bnil.registerDefaultInstance(WebViewNavigationInfo.class, DEFAULT_INSTANCE);
    }

    private WebViewNavigationInfo() {
    }

    @Override
    protected final Object dynamicMethod(bnik method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (ordinal == 1) {
            this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
            return null;
        } else if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1409\u0000\u0002\u1409\u0001", new Object[]{"b", "c", "d"});
        } else if (ordinal == 3) {
            return new WebViewNavigationInfo();
        } else {
            if (ordinal == 4) {
                return new WebViewNavigationInfoBuilder();
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            return bnil.getParserForClass(WebViewNavigationInfo.class);
        }
    }
}
