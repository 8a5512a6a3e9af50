// Stands in for the host app's class MetadataLayout.
package unnamed;

public class MetadataLayout {
    public static Object compute(unnamed.ei a0, unnamed.JamSession a1, android.widget.TextView a2, android.widget.TextView a3, java.lang.String a4, java.lang.String a5) { return null; }
}
