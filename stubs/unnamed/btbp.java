// Stands in for the host app's class btbp.
package unnamed;

public class btbp {
    public static unnamed.ProtoExtension b;
}
