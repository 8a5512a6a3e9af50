package unnamed;

public final class ScreenStateMap extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ScreenStateMap defaultInstance = new ScreenStateMap();

    // Field name is matched by reflection against the name in the message info below.
    public MapFieldLite b = MapFieldLite.EMPTY_MAP_FIELD;

    static {
        GeneratedMessageLite.registerDefaultInstance(ScreenStateMap.class, defaultInstance);
    }

    private ScreenStateMap() {
    }

    public final MapFieldLite mutableStates() {
        MapFieldLite map = b;
        if (!map.isMutable) {
            b = map.mutableCopy();
        }
        return b;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[2];
                objects[0] = "b";
                objects[1] = ScreenStateMapEntry.stateMeta;

                String info = ""
                        + '\u0004' + '\u0001' + '\0' + '\0' + '\u0001' + '\u0001'
                        + '\u0001' + '\u0001' + '\0' + '\0' + '\u0001' + '2';
                return GeneratedMessageLite.newMessageInfo(defaultInstance, info, objects);
            }
            case 3:
                return new ScreenStateMap();
            case 4:
                return new ScreenStateMapBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(ScreenStateMap.class);
            default:
                throw null;
        }
    }
}
