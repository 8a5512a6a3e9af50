// Stands in for the host app's class btbv.
package unnamed;

public class btbv {
    public static unnamed.ProtoExtension b;
}
