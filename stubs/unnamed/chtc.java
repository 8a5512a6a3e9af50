// Stands in for the host app's class chtc.
package unnamed;

public class chtc {
    public static unnamed.ProtoExtension b;
}
