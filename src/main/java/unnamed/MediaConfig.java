package unnamed;

public final class MediaConfig extends bnil implements bnjv {
    public int b;
    public ImageSettings g;
    public SubtitleSettings f;
    public LayoutSettings l;
    public TextSettings d;
    public TimingSettings k;
    public DataSettings h;
    public BufferSettings i;
    public boolean c;
    public ExtraOptions e;
    public SelectionState j;
    public RangeSpec m;
    public static final MediaConfig DEFAULT_INSTANCE;

    static {
        MediaConfig instance = new MediaConfig(0);
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(MediaConfig.class, DEFAULT_INSTANCE);
    }

    private MediaConfig() {
    }

    public MediaConfig(int i) {
    }

    @Override
    protected final Object dynamicMethod(bnik method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldNames = new Object[]{"b", "c", "d", "e", "f", "h", "i", "k", "m", "l", "j", "g"};
                String info = "\u0004\u000b\u0000\u0001\u0001!\u000b\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0004\b\u1009\b\t\u1009\t\r\u1009\r\u0018\u1009\u0018\u001c\u1009\u000e \u1009\n!\u1009\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, fieldNames);
            case 3:
                return new MediaConfig(0);
            case 4:
                return new MediaConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bnil.getParserForClass(MediaConfig.class);
            default:
                throw null;
        }
    }

}
