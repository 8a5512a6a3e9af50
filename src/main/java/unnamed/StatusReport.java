package unnamed;

public final class StatusReport extends bnil implements bnjv {
    public static final StatusReport DEFAULT_INSTANCE;
    private DetailConfig d;
    private PayloadConfig c;
    private int b;
    private byte e = 2;

    static {
        StatusReport instance = new StatusReport();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(StatusReport.class, DEFAULT_INSTANCE);
    }

    private StatusReport() {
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
                String info = "\u0001\u0002\u0000\u0001\uf3e4\u2e6e\uf3fb\u30fa\u0002\u0000\u0000\u0002\uf3e4\u2e6e\u1409\u0000\uf3fb\u30fa\u1409\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, fieldNames);
            case 3:
                return new StatusReport();
            case 4:
                return new StatusReportBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bnil.getParserForClass(StatusReport.class);
            default:
                throw null;
        }
    }

}
