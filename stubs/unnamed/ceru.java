// Stands in for the host app's class ceru.
package unnamed;

public class ceru {
    public static unnamed.ProtoExtension b;
}
