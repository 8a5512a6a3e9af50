// Stands in for the host app's class btll.
package unnamed;

public class btll {
    public static unnamed.ProtoExtension a;
}
