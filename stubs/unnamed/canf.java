// Stands in for the host app's class canf.
package unnamed;

public class canf {
    public static unnamed.ProtoExtension b;
}
