// Stands in for the host app's class chhu.
package unnamed;

public class chhu {
    public static unnamed.ProtoExtension b;
}
