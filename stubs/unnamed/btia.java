// Stands in for the host app's class btia.
package unnamed;

public class btia {
    public static unnamed.ProtoExtension b;
}
