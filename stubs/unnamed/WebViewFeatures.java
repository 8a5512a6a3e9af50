// Stands in for the WebView library's feature checks (androidx.webkit): the features this replacement serves.
package unnamed;

import java.util.Set;

public class WebViewFeatures {
    private static final Set<String> SUPPORTED = Set.of("MULTI_PROFILE", "DELETE_BROWSING_DATA", "MUTE_AUDIO");
    public static final WebViewFeatures MULTI_PROFILE = new WebViewFeatures("MULTI_PROFILE");
    public static final WebViewFeatures MUTE_AUDIO = new WebViewFeatures("MUTE_AUDIO");

    private final String name;

    public WebViewFeatures(String name) {
        this.name = name;
    }

    public static boolean isFeatureSupported(String feature) { return SUPPORTED.contains(feature); }

    public boolean isSupported() { return isFeatureSupported(name); }
}
