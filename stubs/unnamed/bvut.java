// Stands in for the host app's class bvut.
package unnamed;

public class bvut {
    public static unnamed.ProtoExtension b;
}
