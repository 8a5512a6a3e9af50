// Stands in for the host app's class cfxm.
package unnamed;

public class cfxm {
    public static unnamed.ProtoExtension b;
}
