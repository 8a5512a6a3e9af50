// Stands in for the host app's class bsvj.
package unnamed;

public class bsvj {
    public static unnamed.ProtoExtension b;
}
