package unnamed;

public final class TimingInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final MapEntryLite timeMeta;
    public static final TimingInfo defaultInstance;

    // Field names are matched by reflection against the names in the message info below.
    public int b;
    public RequiredContent c;
    public MapFieldLite e = MapFieldLite.EMPTY_MAP_FIELD;
    public OptionalContent d;
    private byte initialized = 2;

    static {
        FieldType keyType = FieldType.STRING;
        String defaultKey = "";
        FieldType valueType = FieldType.INT32;
        Integer defaultValue = 0;
        timeMeta = new MapEntryLite(keyType, defaultKey, valueType, defaultValue);

        defaultInstance = new TimingInfo();
        GeneratedMessageLite.registerDefaultInstance(TimingInfo.class, defaultInstance);
    }

    private TimingInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return initialized;
            case 1: {
                byte value = arg1 == null ? (byte) 0 : (byte) 1;
                initialized = value;
                return null;
            }
            case 2: {
                Object[] objects = new Object[5];
                objects[0] = "b";
                objects[1] = "c";
                objects[2] = "d";
                objects[3] = "e";
                objects[4] = timeMeta;

                String info = ""
                        + '\u0004' + '\u0003' + '\0' + '\u0001' + '\u0001' + '\u0003'
                        + '\u0003' + '\u0001' + '\0' + '\u0001' + '\u0001' + '\u1409'
                        + '\0' + '\u0002' + '\u1009' + '\u0001' + '\u0003' + '2';
                return GeneratedMessageLite.newMessageInfo(defaultInstance, info, objects);
            }
            case 3:
                return new TimingInfo();
            case 4:
                return new TimingInfoBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(TimingInfo.class);
            default:
                throw null;
        }
    }
}
