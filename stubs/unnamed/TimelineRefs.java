// Stands in for the host app's message TimelineRefs.
package unnamed;

public class TimelineRefs extends unnamed.bnil {
    public static final unnamed.TimelineRefs DEFAULT_INSTANCE = new unnamed.TimelineRefs();
    public java.util.List entries = new unnamed.ProtoList();

    @Override
    protected Object dynamicMethod(unnamed.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new unnamed.TimelineRefs();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
