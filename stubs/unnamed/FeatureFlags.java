// Stands in for the host app's class FeatureFlags: flags answer from the app's experiment config, else with their caller's default.
package unnamed;

public class FeatureFlags {
    private final java.util.Set<android.webkit.WebView> mutedViews = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    public boolean getBoolean(long flag, boolean defaultValue) { return ExperimentConfig.current.bool(flag, defaultValue); }
    public boolean isEnabled(long a0) { return ExperimentConfig.current.bool(a0, false); }
    /** The WebView features that the profile replacement serves. */
    public boolean isSupported(String feature) { return WebViewFeatures.isFeatureSupported(feature); }

    /** Clears a profile's storage, then runs the callback. */
    public void deleteBrowsingData(Object storage, Runnable done) {
        ((java.util.Map) storage).clear();
        done.run();
    }
    public boolean isMultiProcessEnabled() { return false; }
    public void enablePaymentRequest(android.webkit.WebSettings a0) { }
    /** Mutes or unmutes the page's WebView. */
    public void setAudioMuted(android.webkit.WebView a0, boolean a1) {
        if (a1) mutedViews.add(a0); else mutedViews.remove(a0);
    }
    public boolean isAudioMuted(android.webkit.WebView view) { return mutedViews.contains(view); }
    private final java.util.Map<android.webkit.WebView, String> profiles = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
    /** Sets the named profile as the WebView's; getProfile tells it. */
    public void setProfile(android.webkit.WebView a0, java.lang.String a1) { profiles.put(a0, a1); }
    public String getProfile(android.webkit.WebView view) { return profiles.get(view); }
    public void addWebMessageListener(android.webkit.WebView view, String name, java.util.Set origins, MessageCallback listener) { }
    public boolean isMultiEffectSelectionEnabled() { return false; }
    public boolean isEditorKeySelectionEnabled() { return false; }
    public boolean isEditorSelectionEnabled() { return false; }
    public boolean isOtherKeySelectionEnabled() { return false; }
    public boolean isEnabled() { return false; }
    public int getFlags(int a0) { return 0; }
    public boolean isFeatureEnabled() { return false; }
    public static unnamed.FeatureFlags SUPPLIER;
    public unnamed.FeatureFlagsValue get() { return null; }
    public boolean isEnabled(long a0, boolean a1) { return ExperimentConfig.current.bool(a0, a1); }
}
