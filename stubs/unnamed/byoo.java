// Stands in for the host app's class byoo.
package unnamed;

public class byoo {
    public static unnamed.ProtoExtension a;
}
