// Stands in for the host app's class byxb.
package unnamed;

public class byxb {
    public static unnamed.ProtoExtension b;
}
