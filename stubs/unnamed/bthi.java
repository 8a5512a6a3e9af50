// Stands in for the host app's class bthi.
package unnamed;

public class bthi {
    public static unnamed.ProtoExtension b;
}
