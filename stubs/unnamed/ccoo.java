// Stands in for the host app's class ccoo.
package unnamed;

public class ccoo {
    public static unnamed.ProtoExtension b;
}
