// Stands in for the host app's class MarginApplier.
package unnamed;

public class MarginApplier {
    public static void apply(unnamed.MarginSpec a0, android.view.View a1) { }
}
