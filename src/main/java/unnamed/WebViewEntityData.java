package unnamed;

public final class WebViewEntityData extends bnil<WebViewEntityData, WebViewEntityDataBuilder> implements bnjv {
    public static final WebViewEntityData DEFAULT_INSTANCE = new WebViewEntityData();
    // Field names are looked up reflectively through the message info below.
    public EntityMetadata A;
    public boolean B;
    public NavigationHistory C;
    public WebViewState D;
    public int E;
    public boolean F;
    public boolean H;
    public TabInfo L;
    private ValueMessage O;
    private ValueMessage P;
    private ValueMessage Q;
    private ValueMessage R;
    private WebViewNavigationInfo S;
    private ValueMessage T;
    private ValueMessage U;
    public int b;
    public int c;
    public Object e;
    public Object g;
    public int j;
    public int k;
    public int l;
    public WebViewSettings m;
    public ValueMessage o;
    public ValueMessage p;
    public ValueMessage q;
    public ValueMessage r;
    public ValueMessage s;
    public ValueMessage t;
    public ValueMessage u;
    public int v;
    public ExtendableEntity w;
    public boolean x;
    public ValueMessage z;
    public int d = 0;
    public int f = 0;
    private bnjq N = bnjq.a;
    public bnjq I = this.N;
    private byte memoizedIsInitialized = 2;
    public String h = "";
    public String i = "";
    public String n = "";
    public bnjc y = emptyProtobufList();
    public String G = "";
    public bnjc J = emptyProtobufList();
    public bnjc K = emptyProtobufList();
    public bnha M = bnha.d;
    // The fields as the host page reads them.
    public int bitField0;
    public int errorCode;
    public WebViewScope securityInfo;
    public int entityType;
    public Object hostNameRaw;
    public LoadTimeoutConfig pageState;
    public ElementsLoggingDirectives timing;
    public String pageTitle = "";
    public String schemaLabel = "";
    public bnjc allowedOrigins = emptyProtobufList();
    public ExportRequest navigateCommand;
    public ExportRequest pageId;
    public ExportRequest userAgent;
    public int tabIndex;
    public int loadProgress;
    public int loadStatus;
    public int kind;
    public boolean isForeground;
    public boolean isSecured;
    public String faviconKey = "";
    public String lastUrl = "";
    public bnjq headers = bnjq.a;
    public PageCommand schemaName;

    static {
        bnil.registerDefaultInstance(WebViewEntityData.class, DEFAULT_INSTANCE);
    }

    private WebViewEntityData() {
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
            return newMessageInfo(DEFAULT_INSTANCE, "\u00010\u0002\u0002\u0001\u03e70\u0002\u0003\u001a\u0001<\u0000\u0002\u1007\"\u0003\u1409\t\u0005\u100a.\u0006\u180c\u0003\u0007\u1008\u0001\b\u0432\t\u041b\n\u180c\u0004\u000b\u180c\u000f\u000e;\u0000\u0010\u1008\u001f\u0012\u001a\u0013\u1409\u0010\u0014\u1007\u0011\u0015\u1409\f\u0016\u1409\r\u0017\u1409\u000b\u0018\u1409\u0007\u0019\u1409\b\u001a\u1009(\u001b\u1409%\u001c\u1409\u000e\u001d\u001a\u001e\u180c\u0002\u001f\u1409' \u1409)\"\u1409&$\u1409\u0015%\u1409#&\u1409$)\u1007\u0017*\u0432+\u1008\u0000,\u043c\u0001-\u1008\u0006.\u1409\u00180\u043c\u00011\u1409\u001a3\u180c\u001b4\u1007\u001c6\u043c\u00017\u1009\u00059\u043c\u0001:\u1409\n;<\u0001><\u0001\u03e7\u1409\u0016", new Object[]{"e", "d", "g", "f", "b", "c", AttachedEntity.class, "H", "q", "M", "k", WebViewStateVerifier.VERIFIER, "i", "I", WebViewLinkMetadata.METADATA, "J", WebViewEntityEntry.class, "l", WebViewStateVerifier.VERIFIER, "v", WebViewUseCaseVerifier.VERIFIER, "G", "K", "w", "x", "s", "t", "r", "o", "p", "L", "R", "u", "y", "j", WebViewKindVerifier.VERIFIER, "T", "U", "S", "z", "P", "Q", "B", "N", WebViewEntryMetadata.METADATA, "h", AttachedContent.class, "n", "C", AttachedAction.class, "D", "E", WebViewFlagVerifier.VERIFIER, "F", AttachedMedia.class, "m", AttachedStruct.class, "O", AttachedPayload.class, AttachedActionDetails.class, "A"});
        } else if (ordinal == 3) {
            return new WebViewEntityData();
        } else {
            if (ordinal == 4) {
                return new WebViewEntityDataBuilder();
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            return bnil.getParserForClass(WebViewEntityData.class);
        }
    }
}
