// Stands in for the host app's class ckdn.
package unnamed;

public class ckdn {
    public static unnamed.ProtoExtension b;
}
