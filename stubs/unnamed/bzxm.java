// Stands in for the host app's class bzxm.
package unnamed;

public class bzxm {
    public static unnamed.ProtoExtension a;
}
