package unnamed;

public final class ProfileInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProfileInfo defaultInstance = new ProfileInfo();

    // Field names are matched by reflection against the names in the message info below.
    public int b;
    public String c = "";
    public String d = "";
    public String e = "";
    public String f = "";
    public String g = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ProfileInfo.class, defaultInstance);
    }

    private ProfileInfo() {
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
                        "e",
                        "f",
                        "g",
                };
                String info = ""
                        + '\u0004' + '\u0005' + '\0' + '\u0001' + '\u0001' + '\u0005'
                        + '\u0005' + '\0' + '\0' + '\0' + '\u0001' + '\u1008' + '\0'
                        + '\u0002' + '\u1008' + '\u0001' + '\u0003' + '\u1008' + '\u0002'
                        + '\u0004' + '\u1008' + '\u0003' + '\u0005' + '\u1008' + '\u0004';
                return GeneratedMessageLite.newMessageInfo(defaultInstance, info, objects);
            }
            case 3:
                return new ProfileInfo();
            case 4:
                return new ProfileInfoBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(ProfileInfo.class);
            default:
                throw null;
        }
    }
}
