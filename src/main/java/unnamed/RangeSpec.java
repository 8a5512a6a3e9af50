package unnamed;

public final class RangeSpec extends bnil implements bnjv {
    public static final RangeSpec DEFAULT_INSTANCE;
    public int b;
    public int c;
    public boolean d;
    private int e;

    static {
        DEFAULT_INSTANCE = new RangeSpec(0);
        registerDefaultInstance(RangeSpec.class, DEFAULT_INSTANCE);
    }

    private RangeSpec() {
    }

    public RangeSpec(int i) {
    }

    @Override
    protected final Object dynamicMethod(bnik method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldNames = new Object[]{"e", "b", "c", "d"};
                String info = "\u0004\u0003\u0000\u0001\u0002\u0005\u0003\u0000\u0000\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0005\u1007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, fieldNames);
            case 3:
                return new RangeSpec(0);
            case 4:
                return new RangeSpecBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bnil.getParserForClass(RangeSpec.class);
            default:
                throw null;
        }
    }

}
