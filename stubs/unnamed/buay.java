// Stands in for the host app's class buay.
package unnamed;

public class buay {
    public static unnamed.ProtoExtension b;
}
