// Stands in for the host app's class bzld.
package unnamed;

public class bzld {
    public static unnamed.ProtoExtension b;
}
