package unnamed;

public final class QueryCounters extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final MapEntryLite counterMeta;
    public static final QueryCounters defaultInstance;

    // Field names are matched by reflection against the names in the message info below.
    public MapFieldLite d = MapFieldLite.EMPTY_MAP_FIELD;
    public int b;
    public int c;

    static {
        FieldType keyType = FieldType.STRING;
        String defaultKey = "";
        FieldType valueType = FieldType.INT32;
        Integer defaultValue = 0;
        counterMeta = new MapEntryLite(keyType, defaultKey, valueType, defaultValue);

        defaultInstance = new QueryCounters();
        GeneratedMessageLite.registerDefaultInstance(QueryCounters.class, defaultInstance);
    }

    private QueryCounters() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[4];
                objects[0] = "b";
                objects[1] = "c";
                objects[2] = "d";
                objects[3] = counterMeta;

                String info = ""
                        + '\u0004' + '\u0002' + '\0' + '\u0001' + '\u0001' + '\u0002'
                        + '\u0002' + '\u0001' + '\0' + '\0' + '\u0001' + '\u1004' + '\0'
                        + '\u0002' + '2';
                return GeneratedMessageLite.newMessageInfo(defaultInstance, info, objects);
            }
            case 3:
                return new QueryCounters();
            case 4:
                return new QueryCountersBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(QueryCounters.class);
            default:
                throw null;
        }
    }
}
