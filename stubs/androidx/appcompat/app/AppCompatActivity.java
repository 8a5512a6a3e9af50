// Replaces androidx.appcompat's AppCompatActivity: its support action bar.
package androidx.appcompat.app;

public class AppCompatActivity extends androidx.fragment.app.FragmentActivity {
    private final ActionBar actionBar = new ActionBar();

    public ActionBar getSupportActionBar() { return actionBar; }
}
