package unnamed;

public final class ClientEnvironment extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClientEnvironment defaultInstance = new ClientEnvironment();

    // Field names are matched by reflection against the names in the message info below.
    public int b;
    public String c = "";
    public long h;
    public String d = "";
    public int g;
    public String e = "";
    public String f = "";
    public String j = "";
    public String k = "";
    public ClientDisplay i;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientEnvironment.class, defaultInstance);
    }

    private ClientEnvironment() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[11];
                objects[0] = "b";
                objects[1] = "c";
                objects[2] = "d";
                objects[3] = "e";
                objects[4] = "f";
                objects[5] = "g";
                objects[6] = ScreenHeightVerifier.verifier;
                objects[7] = "h";
                objects[8] = "i";
                objects[9] = "j";
                objects[10] = "k";

                String info = ""
                        + '\u0004' + '\t' + '\0' + '\u0001' + '\u0001' + '\t'
                        + '\t' + '\0' + '\0' + '\0' + '\u0001' + '\u1008' + '\0'
                        + '\u0002' + '\u1008' + '\u0001' + '\u0003' + '\u1008' + '\u0002'
                        + '\u0004' + '\u1008' + '\u0003' + '\u0005' + '\u180c' + '\u0004'
                        + '\u0006' + '\u1003' + '\u0005' + '\u0007' + '\u1009' + '\u0006'
                        + '\b' + '\u1008' + '\u0007' + '\t' + '\u1008' + '\b';
                return GeneratedMessageLite.newMessageInfo(defaultInstance, info, objects);
            }
            case 3:
                return new ClientEnvironment();
            case 4:
                return new ClientEnvironmentBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClientEnvironment.class);
            default:
                throw null;
        }
    }
}
