// Stands in for the host app's class cbqu.
package unnamed;

public class cbqu {
    public static unnamed.ProtoExtension a;
}
