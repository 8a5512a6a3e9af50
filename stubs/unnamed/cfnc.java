// Stands in for the host app's class cfnc.
package unnamed;

public class cfnc {
    public static unnamed.ProtoExtension a;
}
