// Stands in for the host app's class btco.
package unnamed;

public class btco {
    public static unnamed.ProtoExtension b;
}
