package unnamed;

public final class WebViewStringMapMessage extends bnil<WebViewStringMapMessage, WebViewStringMapBuilder> implements bnjv {
    private static final bnjp MAP_METADATA = new bnjp(bnlm.STRING, "", bnlm.STRING, "");
    public static final WebViewStringMapMessage DEFAULT_INSTANCE;
    // The field name is looked up reflectively through the message info below.
    public bnjq b = bnjq.a;

    static {
        WebViewStringMapMessage webViewStringMapMessage = new WebViewStringMapMessage();
        DEFAULT_INSTANCE = webViewStringMapMessage;
        bnil.registerDefaultInstance(WebViewStringMapMessage.class, webViewStringMapMessage);
    }

    private WebViewStringMapMessage() {
    }

    public final bnjq getMutableEntries() {
        bnjq entries = this.b;
        if (!entries.b) {
            this.b = entries.a();
        }
        return this.b;
    }

    @Override
    protected final Object dynamicMethod(bnik method, Object arg0, Object arg1) {
        if (method.ordinal() == 0) {
            return (byte) 1;
        }
        if (method.ordinal() != 2) {
            if (method.ordinal() == 3) {
                return new WebViewStringMapMessage();
            }
            if (method.ordinal() == 4) {
                return new WebViewStringMapBuilder();
            }
            if (method.ordinal() == 5) {
                return DEFAULT_INSTANCE;
            }
            if (method.ordinal() != 6) {
                throw null;
            }
            return bnil.getParserForClass(WebViewStringMapMessage.class);
        }
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"b", MAP_METADATA});
    }
}
