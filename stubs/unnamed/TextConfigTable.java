// Stands in for the host app's class TextConfigTable.
package unnamed;

public class TextConfigTable {
    public static com.google.android.libraries.elements.adl.UpbMiniTable MINI_TABLE;
}
