// Stands in for the host's SliderPreference: a value kept within its range (set by code, or by a move its listener keeps), and its summary, formatted from the value.
package com.google.android.apps.youtube.music.ui.preference;

public class SliderPreference extends androidx.preference.Preference {
    public int minValue;
    public int maxValue;
    public int stepSize;
    public int value;
    public unnamed.QuantityTextFormatter valueFormatter;

    public SliderPreference(android.content.Context context, Object attributes, Object style) {
        super(context);
    }

    public void setValue(int value) {
        this.value = Math.max(minValue, Math.min(value, maxValue));
        if (valueFormatter != null) {
            n(valueFormatter.formatValue(this.value));
        }
    }

    /** As the library's slider: a move its listener keeps becomes the value, and the summary follows. */
    @Override
    public boolean callChangeListener(Object newValue) {
        boolean kept = super.callChangeListener(newValue);
        if (kept) {
            setValue((Integer) newValue);
        }
        return kept;
    }

    public void updateRange() { }
}
