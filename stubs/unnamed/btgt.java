// Stands in for the host app's class btgt.
package unnamed;

public class btgt {
    public static unnamed.ProtoExtension b;
}
