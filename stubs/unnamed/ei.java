// Stands in for AndroidX's FragmentActivity, as some files name it (the named one extends it): its back press dispatcher, which a back press goes to first, its saved state registry, restored with the activity and saved with it, and the fragments shown in it, which hear its configuration changes.
package unnamed;

import android.os.Bundle;

public class ei extends HostActivity {
    private final BackPressDispatcher backPressDispatcher = new BackPressDispatcher();
    private exq savedStateRegistry;
    /** The fragments shown in it (ec.showIn adds one, ec.remove takes it away). */
    final java.util.List<ec> fragments = new java.util.ArrayList<>();

    public BackPressDispatcher getOnBackPressedDispatcher() { return backPressDispatcher; }

    public exq getSavedStateRegistry() { return savedStateRegistry; }

    @Override
    protected void onCreate(Bundle state) {
        savedStateRegistry = new exq(state == null ? null : state.getBundle("saved_state_registry"));
        super.onCreate(state);
    }

    @Override
    protected void onSaveInstanceState(Bundle out) {
        super.onSaveInstanceState(out);
        out.putBundle("saved_state_registry", savedStateRegistry.save());
    }

    /** A configuration change reaches the fragments shown, as the fragment manager passes it on. */
    @Override
    public void onConfigurationChanged(android.content.res.Configuration config) {
        super.onConfigurationChanged(config);
        for (ec fragment : new java.util.ArrayList<>(fragments)) {
            fragment.onConfigurationChanged(config);
        }
    }

    @Override
    public void onBackPressed() {
        if (!backPressDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
