// Stands in for the host app's class bokq.
package unnamed;

public class bokq {
    public static unnamed.ProtoExtension b;
}
