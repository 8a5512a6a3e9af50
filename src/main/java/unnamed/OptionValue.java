package unnamed;

public final class OptionValue extends bnil implements bnjv {
    public int c = 0;
    public Object d;
    public int e;

    public int b;
    public static final OptionValue DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OptionValue();
        registerDefaultInstance(OptionValue.class, DEFAULT_INSTANCE);
    }

    private OptionValue() {
    }

    @Override
    protected final Object dynamicMethod(bnik method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldNames = new Object[]{"d", "c", "b", "e", RangeValidator.INSTANCE, OptionPayload.class, OptionDetails.class};
                String info = "\u0004\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002<\u0000\u0003<\u0000";
                return newMessageInfo(OptionValue.DEFAULT_INSTANCE, info, fieldNames);
            case 3:
                return new OptionValue();
            case 4:
                return new OptionValueBuilder();
            case 5:
                return OptionValue.DEFAULT_INSTANCE;
            case 6:
                return bnil.getParserForClass(OptionValue.class);
            default:
                throw null;
        }
    }

}
