package unnamed;

public final class ClientConfig extends bnil implements bnjv {
    public int b;
    public RetryPolicy d;
    public EndpointConfig f;
    public TimeoutConfig e;
    private TrackingConfig A;
    private AuthConfig g;
    private LoggingConfig h;
    private NetworkConfig j;
    private PollingConfig k;
    private HostConfig l;
    private LimitsConfig n;
    private BatchConfig m;
    private SampleConfig o;
    private RoutingConfig p;
    private ThrottleConfig q;
    private HeaderConfig t;
    private BackoffConfig r;
    private PathConfig s;
    private QueueConfig u;
    private SecurityConfig v;
    private TokenConfig w;
    private ProxyConfig x;
    private CacheConfig i;
    private FeatureFlags B;
    private ClockConfig z;
    public SessionConfig c;
    private ElementsParams y;
    public static final ClientConfig DEFAULT_INSTANCE;
    private byte C = 2;
    /** How long the signal collectors wait for the "gs" and "ai" futures. */
    public long gsTimeoutMillis;
    public long aiTimeoutMillis;

    static {
        ClientConfig instance = new ClientConfig();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ClientConfig.class, DEFAULT_INSTANCE);
    }

    private ClientConfig() {
    }

    @Override
    protected final Object dynamicMethod(bnik method, Object arg0, Object arg1) {
        int initialized = 1;
        switch (method.ordinal()) {
            case 0:
                return C;
            case 1:
                C = arg0 == null ? (byte) 0 : (byte) initialized;
                return null;
            case 2:
                Object[] fieldNames = new Object[]{"b", "z", "B", "h", "c", "g", "j", "d", "v", "p", "m", "o", "t", "k", "u", "i", "l", "y", "n", "q", "r", "s", "x", "e", "A", "f", "w"};
                String info = "\u0001\u001a\u0000\u0001\u043c\uf0b9\ud1ab\u001a\u0000\u0000\u001a\u043c\u1409\u0019\u07f0\u1409\u001b\ue824\u174c\u1409\u0002\ue7f5\u178e\u1409\u0000\uec06\u17ef\u1409\u0001\uf158\u1824\u1409\u0004\ue592\u1be6\u1409\n\uf004\u1d3d\u1409\u0013\uf7d8\u1d3e\u1409\r\ufbbc\u1f4f\u1409\t\ue6c6\u1fea\u1409\f\uf415\u2231\u1409\u0011\uec84\u23b5\u1409\u0005\uf1de\u24a9\u1409\u0012\uf11e\u2817\u1409\u0003\ue0df\u389a\u1409\u0006\uf492\u4933\u1409\u0018\uee53\u4d1d\u1409\u000b\ue334\u5115\u1409\u000e\ufe3b\u5124\u1409\u000f\ue463\u5127\u1409\u0010\ufa19\u79a0\u1409\u0015\ue7f2\u84eb\u1409\u0016\ufe79\ub146\u1409\u001a\uecdd\ucb84\u1409\u0017\uf0b9\ud1ab\u1409\u0014";
                return newMessageInfo(DEFAULT_INSTANCE, info, fieldNames);
            case 3:
                return new ClientConfig();
            case 4:
                return new ClientConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bnil.getParserForClass(ClientConfig.class);
            default:
                throw null;
        }
    }

}
