// Stands in for the host app's class chtq.
package unnamed;

public class chtq {
    public static unnamed.ProtoExtension b;
}
