package fr.torlanor.access;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * The access screens speak French: the context's resources are set to the French locale, so
 * dates and system texts on them match.
 */
final class UiLocale {
    static final Locale LOCALE = Locale.FRANCE;

    private UiLocale() {
    }

    static void apply(Context context) {
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(LOCALE);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
