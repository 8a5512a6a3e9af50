// Stands in for the host app's class bsqt.
package unnamed;

public class bsqt {
    public static unnamed.ProtoExtension b;
}
