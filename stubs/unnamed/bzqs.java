// Stands in for the host app's class bzqs.
package unnamed;

public class bzqs {
    public static unnamed.ProtoExtension b;
}
