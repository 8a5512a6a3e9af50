// Stands in for the host app's class AudioEncodings.
package unnamed;

public class AudioEncodings {
    public static int forNumber(int a0) { return 0; }
}
