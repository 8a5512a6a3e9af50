/*
 * Consumer that calls k on the switch with the delivered Boolean, treating null as false, so a
 * missing value never throws on unboxing.
 */
package unnamed;

import androidx.preference.TwoStatePreference;

public final class PreferenceCheckedUpdater implements ResultConsumer {
    public final TwoStatePreference preference;

    public PreferenceCheckedUpdater(TwoStatePreference twoStatePreference) {
        this.preference = twoStatePreference;
    }

    @Override
    public final void accept(Object obj) {
        Boolean bool = (Boolean) obj;
        this.preference.k(bool != null && bool.booleanValue());
    }
}
