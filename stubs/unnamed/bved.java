// Stands in for the host app's class bved.
package unnamed;

public class bved {
    public static unnamed.ProtoExtension b;
}
