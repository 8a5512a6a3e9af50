package unnamed;

public final class ConfigResponse extends bnil implements bnjv {
    public static final ConfigResponse DEFAULT_INSTANCE;
    private ClientConfig c;
    private int b;
    private byte d = 2;

    static {
        ConfigResponse instance = new ConfigResponse();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ConfigResponse.class, DEFAULT_INSTANCE);
    }

    private ConfigResponse() {
        bnha defaultValue = bnha.d;
    }

    @Override
    protected final Object dynamicMethod(bnik method, Object arg0, Object arg1) {
        int initialized = 1;
        switch (method.ordinal()) {
            case 0:
                return d;
            case 1:
                d = arg0 == null ? (byte) 0 : (byte) initialized;
                return null;
            case 2:
                Object[] fieldNames = new Object[]{"b", "c"};
                String info = "\u0001\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0004\u1409\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, fieldNames);
            case 3:
                return new ConfigResponse();
            case 4:
                return new ConfigResponseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bnil.getParserForClass(ConfigResponse.class);
            default:
                throw null;
        }
    }

}
