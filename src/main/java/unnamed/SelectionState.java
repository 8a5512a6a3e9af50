package unnamed;

public final class SelectionState extends bnil implements bnjv {
    public bnit b = emptyIntList();
    public boolean c;
    private int d;
    public static final SelectionState DEFAULT_INSTANCE = new SelectionState();

    static {
        registerDefaultInstance(SelectionState.class, DEFAULT_INSTANCE);
    }

    /** A new selection state; the default selection provider asks for one by number. */
    public SelectionState(int number) {
        this();
    }

    private SelectionState() {
    }

    @Override
    protected final Object dynamicMethod(bnik method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldNames = new Object[]{"d", "b", "c"};
                String info = "\u0004\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0001\u0000\u0002'\u0003\u1007\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, fieldNames);
            case 3:
                return new SelectionState();
            case 4:
                return new SelectionStateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bnil.getParserForClass(SelectionState.class);
            default:
                throw null;
        }
    }

}
