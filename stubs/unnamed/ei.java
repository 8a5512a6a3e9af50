// Stands in for AndroidX's FragmentActivity, as some files name it (the named one extends it): its back press dispatcher, which a back press goes to first, and its saved state registry, restored with the activity and saved with it.
package unnamed;

import android.os.Bundle;

public class ei extends HostActivity {
    private final BackPressDispatcher backPressDispatcher = new BackPressDispatcher();
    private exq savedStateRegistry;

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

    @Override
    public void onBackPressed() {
        if (!backPressDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
