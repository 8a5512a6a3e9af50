package unnamed;

public final class ConfigRequest extends bnil implements bnjv {
    public static final ConfigRequest DEFAULT_INSTANCE;
    private ClientConfig d;
    private ExportRequest c;
    private int b;
    private byte e = 2;

    static {
        ConfigRequest instance = new ConfigRequest();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ConfigRequest.class, DEFAULT_INSTANCE);
    }

    private ConfigRequest() {
    }

    @Override
    protected final Object dynamicMethod(bnik method, Object arg0, Object arg1) {
        int initialized = 1;
        switch (method.ordinal()) {
            case 0:
                return e;
            case 1:
                e = arg0 == null ? (byte) 0 : (byte) initialized;
                return null;
            case 2:
                Object[] fieldNames = new Object[]{"b", "c", "d"};
                String info = "\u0001\u0002\u0000\u0001\u0001\u0006\u0002\u0000\u0000\u0002\u0001\u1409\u0000\u0006\u1409\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, fieldNames);
            case 3:
                return new ConfigRequest();
            case 4:
                return new ConfigRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bnil.getParserForClass(ConfigRequest.class);
            default:
                throw null;
        }
    }

}
