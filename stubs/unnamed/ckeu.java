// Stands in for the host app's class ckeu.
package unnamed;

public class ckeu {
    public static unnamed.ProtoExtension b;
}
