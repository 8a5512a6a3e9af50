// Stands in for the host app's class cbwk.
package unnamed;

public class cbwk {
    public static unnamed.ProtoExtension b;
}
