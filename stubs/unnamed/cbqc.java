// Stands in for the host app's class cbqc.
package unnamed;

public class cbqc {
    public static unnamed.ProtoExtension b;
}
