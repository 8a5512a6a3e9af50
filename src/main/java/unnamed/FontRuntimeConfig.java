/*
 * Carries the three dependencies that createSource passes to each ResourceFontSource; the
 * ResourceConfig argument fills fontConfig and the Dispatcher argument fills runtime.
 */
package unnamed;

public final class FontRuntimeConfig {
    public final ResourceConfig fontConfig;
    public final Dispatcher runtime;
    public final Storage settings;

    public FontRuntimeConfig(ResourceConfig runtime, Dispatcher fontConfig, Storage settings) {
        this.fontConfig = runtime;
        this.runtime = fontConfig;
        this.settings = settings;
    }
}
