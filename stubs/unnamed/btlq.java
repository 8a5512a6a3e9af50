// Stands in for the host app's class btlq.
package unnamed;

public class btlq {
    public static unnamed.ProtoExtension a;
}
