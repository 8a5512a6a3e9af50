// Stands in for the host app's class cbgz.
package unnamed;

public class cbgz {
    public static unnamed.ProtoExtension b;
}
