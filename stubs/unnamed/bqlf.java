// Stands in for the host's command message, its endpoints as extensions.
package unnamed;

public class bqlf extends bnig {
    public static final bqlf a = new bqlf();

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new bqlf();
            case NEW_BUILDER:
                return new bqle();
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                return null;
        }
    }
}
