package unnamed;

public final class ScreenState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ScreenState defaultInstance = new ScreenState();

    // Field names are matched by reflection against the names in the message info below.
    public int b;
    public String c = "";
    public MapFieldLite e = MapFieldLite.EMPTY_MAP_FIELD;
    public ClientEnvironment d;

    static {
        GeneratedMessageLite.registerDefaultInstance(ScreenState.class, defaultInstance);
    }

    private ScreenState() {
    }

    public final MapFieldLite mutableExtras() {
        MapFieldLite map = e;
        if (!map.isMutable) {
            e = map.mutableCopy();
        }
        return e;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[5];
                objects[0] = "b";
                objects[1] = "c";
                objects[2] = "d";
                objects[3] = "e";
                objects[4] = ScreenStateExtrasMapEntry.eventMeta;

                String info = ""
                        + '\u0004' + '\u0003' + '\0' + '\u0001' + '\u0001' + '\u0003'
                        + '\u0003' + '\u0001' + '\0' + '\0' + '\u0001' + '\u1008' + '\0'
                        + '\u0002' + '\u1009' + '\u0001' + '\u0003' + '2';
                return GeneratedMessageLite.newMessageInfo(defaultInstance, info, objects);
            }
            case 3:
                return new ScreenState();
            case 4:
                return new ScreenStateBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(ScreenState.class);
            default:
                throw null;
        }
    }
}
