// Stands in for the host app's class bzxs.
package unnamed;

public class bzxs {
    public static unnamed.ProtoExtension a;
}
