// Stands in for the host app's class choi.
package unnamed;

public class choi {
    public static unnamed.ProtoExtension b;
}
