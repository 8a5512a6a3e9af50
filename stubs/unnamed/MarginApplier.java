// Stands in for the host app's class MarginApplier: puts a margin spec's set margin (the bottom one, bit 0x4) on a view.
package unnamed;

public class MarginApplier {
    public static void apply(unnamed.MarginSpec a0, android.view.View a1) {
        if ((a0.fieldBits & 0x4) != 0 && a1.getLayoutParams() instanceof android.view.ViewGroup.MarginLayoutParams) {
            ((android.view.ViewGroup.MarginLayoutParams) a1.getLayoutParams()).bottomMargin = a0.bottomMargin;
        }
    }
}
