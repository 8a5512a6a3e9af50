// Stands in for the host app's class chha.
package unnamed;

public class chha {
    public static unnamed.ProtoExtension b;
}
