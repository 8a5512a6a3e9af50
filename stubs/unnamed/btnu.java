// Stands in for the host app's class btnu.
package unnamed;

public class btnu {
    public static unnamed.ProtoExtension a;
}
