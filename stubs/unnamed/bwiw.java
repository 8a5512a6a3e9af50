// Stands in for the host app's class bwiw.
package unnamed;

public class bwiw {
    public static unnamed.ProtoExtension b;
}
