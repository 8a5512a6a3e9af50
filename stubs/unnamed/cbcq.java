// Stands in for the host app's class cbcq.
package unnamed;

public class cbcq {
    public static unnamed.ProtoExtension a;
    public static unnamed.ProtoExtension b;
    public static unnamed.ProtoExtension c;
}
