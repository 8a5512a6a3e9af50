// Stands in for the host app's class bxnt.
package unnamed;

public class bxnt {
    public static unnamed.ProtoExtension b;
}
