// Stands in for the host app's class btoz.
package unnamed;

public class btoz {
    public static unnamed.ProtoExtension b;
}
