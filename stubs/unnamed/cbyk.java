// Stands in for the host app's class cbyk.
package unnamed;

public class cbyk {
    public static unnamed.ProtoExtension a;
}
