// Stands in for the host app's class cbob.
package unnamed;

public class cbob {
    public static unnamed.ProtoExtension b;
}
