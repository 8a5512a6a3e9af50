// Stands in for the host app's class ResultItem: a transcript and its confidence.
package unnamed;

public class ResultItem extends unnamed.bnil {
    public static final unnamed.ResultItem a = new unnamed.ResultItem();
    public int b;
    public Object c;
    public double confidence;
    public String text = "";

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new unnamed.ResultItem();
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                return null;
        }
    }
}
