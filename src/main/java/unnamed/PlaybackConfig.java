package unnamed;

public final class PlaybackConfig extends bnil implements bnjv {
    public boolean d;
    private AudioSettings i;
    public AudioSettings e;
    private int h;
    public static final PlaybackConfig DEFAULT_INSTANCE;
    public bnjq b = bnjq.a;
    public bnjq c = bnjq.a;
    private static final bnjp defaultEntryA;
    private static final bnjp defaultEntryB;

    static {
        bnlm keyType = bnlm.INT32;
        Integer defaultKey = 0;
        bnlm valueType = bnlm.FLOAT;
        Float defaultValue = 0.0F;
        defaultEntryA = new bnjp(keyType, defaultKey, valueType, defaultValue);
        bnlm secondKeyType = bnlm.INT32;
        bnlm secondValueType = bnlm.FLOAT;
        defaultEntryB = new bnjp(secondKeyType, defaultKey, secondValueType, defaultValue);
        DEFAULT_INSTANCE = new PlaybackConfig();
        registerDefaultInstance(PlaybackConfig.class, DEFAULT_INSTANCE);
    }

    private PlaybackConfig() {
    }

    @Override
    protected final Object dynamicMethod(bnik method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldNames = new Object[]{"h", "b", PlaybackConfig.defaultEntryA, "c", PlaybackConfig.defaultEntryB, "d", "e", "i"};
                String info = "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0002\u0000\u0000\u00012\u00022\u0003\u1007\u0000\u0004\u1009\u0001\u0005\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, fieldNames);
            case 3:
                return new PlaybackConfig();
            case 4:
                return new PlaybackConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bnil.getParserForClass(PlaybackConfig.class);
            default:
                throw null;
        }
    }

}
