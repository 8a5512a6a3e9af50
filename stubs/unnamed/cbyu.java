// Stands in for the host app's class cbyu.
package unnamed;

public class cbyu {
    public static unnamed.ProtoExtension b;
}
