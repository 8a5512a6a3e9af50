// Stands in for the host app's class bzmg.
package unnamed;

public class bzmg {
    public static unnamed.ProtoExtension b;
}
