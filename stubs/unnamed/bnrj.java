// Stands in for the host app's class bnrj.
package unnamed;

public class bnrj {
    public static unnamed.ProtoExtension b;
}
