// Stands in for the host app's class bzzt.
package unnamed;

public class bzzt {
    public static unnamed.ProtoExtension a;
}
