// Replaces androidx.preference's TwoStatePreference: a click asks the change listener, and only a kept value checks it; setChecked tells nobody.
package androidx.preference;

import android.content.Context;

public class TwoStatePreference extends Preference {
    private boolean checked;

    public TwoStatePreference(Context context) {
        super(context);
    }

    /** setChecked. */
    public void k(boolean checked) { this.checked = checked; }

    public boolean isChecked() { return checked; }

    @Override
    protected void onClick() {
        boolean newValue = !isChecked();
        if (callChangeListener(newValue)) {
            k(newValue);
        }
    }
    public void J(boolean a0) { }
}
