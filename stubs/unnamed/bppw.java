// Stands in for the host's browse endpoint message (c is its browse id).
package unnamed;

public class bppw extends GeneratedMessageLite {
    public static final bppw DEFAULT_INSTANCE = new bppw();
    public static final bppw a = DEFAULT_INSTANCE;
    public int b;
    public String c = "";

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new bppw();
            case NEW_BUILDER:
                return new bppv();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
