// Stands in for the host app's class cbhi.
package unnamed;

public class cbhi {
    public static unnamed.ProtoExtension a;
}
