// Stands in for the host app's class cfvq.
package unnamed;

public class cfvq {
    public static unnamed.ProtoExtension b;
}
