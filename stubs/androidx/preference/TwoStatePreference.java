// Replaces androidx.preference's TwoStatePreference: a click asks the change listener, and only a kept value checks it; setChecked tells nobody.
package androidx.preference;

import android.content.Context;

public class TwoStatePreference extends Preference {
    /** The checked state (mChecked). */
    public boolean a;

    public TwoStatePreference(Context context) {
        super(context);
    }

    /** setChecked. */
    public void k(boolean checked) { this.a = checked; }

    public boolean isChecked() { return a; }

    @Override
    protected void onClick() {
        boolean newValue = !isChecked();
        if (callChangeListener(newValue)) {
            k(newValue);
        }
    }
    public void J(boolean a0) { }
}
