package unnamed;

public final class RetryPolicy extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RetryPolicy defaultInstance = new RetryPolicy();

    // Field names are matched by reflection against the names in the message info below.
    public long d;
    public String c = "";
    public int b;

    static {
        GeneratedMessageLite.registerDefaultInstance(RetryPolicy.class, defaultInstance);
    }

    private RetryPolicy() {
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
                        "d",
                };
                String info = ""
                        + '\u0004' + '\u0002' + '\0' + '\u0001' + '\u0001' + '\u0002'
                        + '\u0002' + '\0' + '\0' + '\0' + '\u0001' + '\u1008' + '\0'
                        + '\u0002' + '\u1002' + '\u0001';
                return GeneratedMessageLite.newMessageInfo(defaultInstance, info, objects);
            }
            case 3:
                return new RetryPolicy();
            case 4:
                return new RetryPolicyBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(RetryPolicy.class);
            default:
                throw null;
        }
    }
}
