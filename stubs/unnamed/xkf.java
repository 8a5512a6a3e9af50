// Stands in for the host app's class xkf.
package unnamed;

public class xkf {
    public static unnamed.ProtoExtension b;
}
