package unnamed;

public final class PlaybackStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaybackStats defaultInstance = new PlaybackStats();

    // Field names are matched by reflection against the names in the message info below.
    public int b;
    public String d = "";
    public long c;
    public String f = "";
    public boolean e;
    public long g;

    static {
        GeneratedMessageLite.registerDefaultInstance(PlaybackStats.class, defaultInstance);
    }

    private PlaybackStats() {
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
                        + '\u0005' + '\0' + '\0' + '\0' + '\u0001' + '\u1002' + '\0'
                        + '\u0002' + '\u1008' + '\u0001' + '\u0003' + '\u1007' + '\u0002'
                        + '\u0004' + '\u1008' + '\u0003' + '\u0005' + '\u1002' + '\u0004';
                return GeneratedMessageLite.newMessageInfo(defaultInstance, info, objects);
            }
            case 3:
                return new PlaybackStats();
            case 4:
                return new PlaybackStatsBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaybackStats.class);
            default:
                throw null;
        }
    }
}
