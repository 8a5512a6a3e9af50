package unnamed;

public final class FlagSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FlagSettings defaultInstance = new FlagSettings();

    // Field names are matched by reflection against the names in the message info below.
    private int f;
    public String b = "";
    public boolean c;
    public boolean d;
    public boolean e;

    static {
        GeneratedMessageLite.registerDefaultInstance(FlagSettings.class, defaultInstance);
    }

    private FlagSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {
                        "f",
                        "b",
                        "c",
                        "d",
                        "e",
                };
                String info = ""
                        + '\u0004' + '\u0004' + '\0' + '\u0001' + '\u0003' + '\u0007'
                        + '\u0004' + '\0' + '\0' + '\0' + '\u0003' + '\u1008' + '\u0001'
                        + '\u0005' + '\u1007' + '\u0003' + '\u0006' + '\u1007' + '\u0004'
                        + '\u0007' + '\u1007' + '\u0005';
                return GeneratedMessageLite.newMessageInfo(defaultInstance, info, objects);
            }
            case 3:
                return new FlagSettings();
            case 4:
                return new FlagSettingsBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(FlagSettings.class);
            default:
                throw null;
        }
    }
}
