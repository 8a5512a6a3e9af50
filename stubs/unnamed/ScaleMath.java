// Stands in for the host app's class ScaleMath.
package unnamed;

public class ScaleMath {
    public static double overflowRatio(int a0, int a1, int a2, int a3) { return 0; }
    public static boolean hasAspectRatioAbove(android.content.Context a0, float a1) { return false; }
    public static android.util.Size fittedSize(int a0, int a1, int a2, int a3) { return null; }
}
