// Stands in for the host app's class cbhr.
package unnamed;

public class cbhr {
    public static unnamed.ProtoExtension b;
}
