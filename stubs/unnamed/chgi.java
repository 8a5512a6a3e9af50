// Stands in for the host app's class chgi.
package unnamed;

public class chgi {
    public static unnamed.ProtoExtension b;
}
