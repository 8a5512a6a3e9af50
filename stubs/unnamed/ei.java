// Stands in for AndroidX's FragmentActivity, as some files name it (the named one extends it): its back press dispatcher, which a back press goes to first.
package unnamed;

public class ei extends HostActivity {
    private final BackPressDispatcher backPressDispatcher = new BackPressDispatcher();

    public BackPressDispatcher getOnBackPressedDispatcher() { return backPressDispatcher; }

    @Override
    public void onBackPressed() {
        if (!backPressDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
