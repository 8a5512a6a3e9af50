package unnamed;

public final class SessionStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final MapEntryLite nameMeta;
    private static final MapEntryLite sizeMeta;
    private static final MapEntryLite flagMeta;
    public static final SessionStats defaultInstance;

    // Field names are matched by reflection against the names in the message info below.
    public MapFieldLite d;
    public MapFieldLite h;
    public MapFieldLite i;
    public MapFieldLite j;
    private MapFieldLite n;
    public int b;
    public String c;
    public String f;
    public String g;
    public int e;

    static {
        FieldType nameKeyType = FieldType.STRING;
        String nameDefaultKey = "";
        FieldType nameValueType = FieldType.BOOL;
        Boolean nameDefaultValue = false;
        nameMeta = new MapEntryLite(nameKeyType, nameDefaultKey, nameValueType, nameDefaultValue);

        FieldType sizeKeyType = FieldType.STRING;
        String sizeDefaultKey = "";
        FieldType sizeValueType = FieldType.INT64;
        Long sizeDefaultValue = 0L;
        sizeMeta = new MapEntryLite(sizeKeyType, sizeDefaultKey, sizeValueType, sizeDefaultValue);

        FieldType flagKeyType = FieldType.STRING;
        String flagDefaultKey = "";
        FieldType flagValueType = FieldType.BOOL;
        Boolean flagDefaultValue = false;
        flagMeta = new MapEntryLite(flagKeyType, flagDefaultKey, flagValueType, flagDefaultValue);

        defaultInstance = new SessionStats();
        GeneratedMessageLite.registerDefaultInstance(SessionStats.class, defaultInstance);
    }

    private SessionStats() {
        MapFieldLite empty = MapFieldLite.EMPTY_MAP_FIELD;
        d = empty;
        h = empty;
        i = empty;
        j = empty;
        n = empty;
        c = "";
        f = "";
        g = "";
    }

    public final MapFieldLite mutableGammaMap() {
        MapFieldLite map = i;
        if (!map.isMutable) {
            i = map.mutableCopy();
        }
        return i;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[15];
                objects[0] = "b";
                objects[1] = "c";
                objects[2] = "d";
                objects[3] = nameMeta;
                objects[4] = "e";
                objects[5] = "f";
                objects[6] = "h";
                objects[7] = sizeMeta;
                objects[8] = "i";
                objects[9] = StringToInfoMapEntry.metadata;
                objects[10] = "g";
                objects[11] = "j";
                objects[12] = flagMeta;
                objects[13] = "n";
                objects[14] = StringToStatsMapEntry.metadata;

                String info = ""
                        + '\u0004' + '\t' + '\0' + '\u0001' + '\u0001' + '\n'
                        + '\t' + '\u0005' + '\0' + '\0' + '\u0001' + '\u1008' + '\0'
                        + '\u0002' + '2' + '\u0003' + '\u1004' + '\u0001'
                        + '\u0004' + '\u1008' + '\u0002' + '\u0005' + '2'
                        + '\u0006' + '2' + '\u0007' + '\u1008' + '\u0003'
                        + '\t' + '2' + '\n' + '2';
                return GeneratedMessageLite.newMessageInfo(defaultInstance, info, objects);
            }
            case 3:
                return new SessionStats();
            case 4:
                return new SessionStatsBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(SessionStats.class);
            default:
                throw null;
        }
    }
}
