package unnamed;

public final class ServiceConfig extends bnil implements bnjv {
    private PrimaryConfig c;
    private SecondaryConfig d;
    private TertiaryConfig e;
    private QuaternaryConfig f;
    private RetryPolicy j;
    private StorageConfig g;
    private SyncConfig h;
    private ConfigEnvelope i;
    private int b;
    public static final ServiceConfig DEFAULT_INSTANCE;
    private byte k = 2;

    static {
        ServiceConfig instance = new ServiceConfig();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ServiceConfig.class, DEFAULT_INSTANCE);
    }

    private ServiceConfig() {
    }

    @Override
    protected final Object dynamicMethod(bnik method, Object arg0, Object arg1) {
        int initialized = 1;
        switch (method.ordinal()) {
            case 0:
                return k;
            case 1:
                k = arg0 == null ? (byte) 0 : (byte) initialized;
                return null;
            case 2:
                Object[] fieldNames = new Object[]{"b", "j", "c", "e", "d", "f", "g", "h", "i"};
                String info = "\u0001\b\u0000\u0001\ue592\u1be6\ufe64\ub0f7\b\u0000\u0000\b\ue592\u1be6\u1409\u0007\ue9be\u24cf\u1409\u0000\ue64a\u2909\u1409\u0002\uf9df\u2b4e\u1409\u0001\uf223\u367b\u1409\u0003\ue057\u4ac2\u1409\u0004\uecd7\u65bf\u1409\u0005\ufe64\ub0f7\u1409\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, fieldNames);
            case 3:
                return new ServiceConfig();
            case 4:
                return new ServiceConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bnil.getParserForClass(ServiceConfig.class);
            default:
                throw null;
        }
    }

}
