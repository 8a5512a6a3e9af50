package unnamed;

public final class VideoSettings extends bnil implements bnjv {
    private int d;
    public boolean c;
    public int b;
    public static final VideoSettings DEFAULT_INSTANCE;

    static {
        VideoSettings instance = new VideoSettings(0);
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(VideoSettings.class, DEFAULT_INSTANCE);
    }

    private VideoSettings() {
    }

    public VideoSettings(int i) {
    }

    @Override
    protected final Object dynamicMethod(bnik method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldNames = new Object[]{"d", "b", "c"};
                String info = "\u0004\u0002\u0000\u0001\u0002\u0006\u0002\u0000\u0000\u0000\u0002\u1004\u0001\u0006\u1007\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, fieldNames);
            case 3:
                return new VideoSettings(0);
            case 4:
                return new VideoSettingsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bnil.getParserForClass(VideoSettings.class);
            default:
                throw null;
        }
    }

}
