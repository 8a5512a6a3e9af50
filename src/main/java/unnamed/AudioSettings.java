package unnamed;

public final class AudioSettings extends bnil implements bnjv {
    public float c;
    private int h;
    public static final AudioSettings DEFAULT_INSTANCE;
    public bnjq d = bnjq.a;
    private bnjq i = bnjq.a;
    public bnjq e = bnjq.a;
    public bnit b = emptyIntList();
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
        DEFAULT_INSTANCE = new AudioSettings();
        registerDefaultInstance(AudioSettings.class, DEFAULT_INSTANCE);
    }

    private AudioSettings() {
    }

    @Override
    protected final Object dynamicMethod(bnik method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldNames = new Object[]{"h", "b", "c", "d", AudioSettings.defaultEntryA, "i", MessageDefaults.defaultEntry, "e", AudioSettings.defaultEntryB};
                String info = "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0003\u0001\u0000\u0001'\u0002\u1001\u0000\u00032\u00042\u00052";
                return newMessageInfo(DEFAULT_INSTANCE, info, fieldNames);
            case 3:
                return new AudioSettings();
            case 4:
                return new AudioSettingsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bnil.getParserForClass(AudioSettings.class);
            default:
                throw null;
        }
    }

}
