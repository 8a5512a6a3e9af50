// Stands in for the host app's class cbkr.
package unnamed;

public class cbkr {
    public static unnamed.ProtoExtension a;
}
