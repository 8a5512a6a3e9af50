// Stands in for the host app's class ckek.
package unnamed;

public class ckek {
    public static unnamed.ProtoExtension b;
}
