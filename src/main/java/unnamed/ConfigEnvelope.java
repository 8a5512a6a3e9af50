package unnamed;

public final class ConfigEnvelope extends bnil implements bnjv {
    private EnvelopePayload c;
    private int b;
    public static final ConfigEnvelope DEFAULT_INSTANCE;
    private byte d = 2;

    static {
        DEFAULT_INSTANCE = new ConfigEnvelope();
        registerDefaultInstance(ConfigEnvelope.class, DEFAULT_INSTANCE);
    }

    private ConfigEnvelope() {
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
                String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, fieldNames);
            case 3:
                return new ConfigEnvelope();
            case 4:
                return new ConfigEnvelopeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bnil.getParserForClass(ConfigEnvelope.class);
            default:
                throw null;
        }
    }

}
