// Stands in for the host's language settings: the device's language and region.
package unnamed;

import java.util.Locale;

public class LanguageSettings {
    public static String getLanguage() { return Locale.getDefault().getLanguage(); }
    public static String getRegion() { return Locale.getDefault().getCountry(); }
}
