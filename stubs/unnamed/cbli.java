// Stands in for the host app's class cbli.
package unnamed;

public class cbli {
    public static unnamed.ProtoExtension b;
}
