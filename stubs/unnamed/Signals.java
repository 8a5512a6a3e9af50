// Stands in for the host app's signals message (protobuf-lite).
package unnamed;

public class Signals extends GeneratedMessageLite {
    public static unnamed.Signals a = new Signals();
    public int b;
    public int c;
    public int d;
    public int e;
    public unnamed.NestedSignals an;
    public long T;
    public java.lang.String t = "";
    public long z;
    public java.lang.String y = "";
    public java.lang.String I = "";
    public java.lang.String J = "";
    public java.lang.String u = "";
    public int ac;
    public int ao;
    public long U;
    public long i;
    public long j;
    public long ak;
    public int L;
    public int K;
    public java.lang.String f = "";
    public long G;
    public java.lang.String ad = "";
    public long Y;
    public long Z;
    public java.lang.String aa = "";

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new Signals();
            case NEW_BUILDER: return new SignalsBuilder();
            case GET_DEFAULT_INSTANCE: return a;
            // Parser and message-info requests give null here, unlike generated protobuf-lite
            // code, which returns both.
            default: return null;
        }
    }
}
