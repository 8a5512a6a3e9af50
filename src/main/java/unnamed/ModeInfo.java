package unnamed;

public final class ModeInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ModeInfo defaultInstance = new ModeInfo(0);

    // Field names are matched by reflection against the names in the message info below.
    public boolean c;
    public int b;

    static {
        GeneratedMessageLite.registerDefaultInstance(ModeInfo.class, defaultInstance);
    }

    private ModeInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {
                        "b",
                        "c",
                };
                String info = ""
                        + '\u0004' + '\u0001' + '\0' + '\u0001' + '\u0001' + '\u0001'
                        + '\u0001' + '\0' + '\0' + '\0' + '\u0001' + '\u1007' + '\0';
                return GeneratedMessageLite.newMessageInfo(defaultInstance, info, objects);
            }
            case 3:
                return new ModeInfo(0);
            case 4:
                return new ModeInfoBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(ModeInfo.class);
            default:
                throw null;
        }
    }

    public ModeInfo(int i) {
    }
}
