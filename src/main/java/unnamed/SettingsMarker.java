/*
 * Class with no state; both constructors do nothing, and the int argument is ignored.
 */
package unnamed;

public final class SettingsMarker {
    public SettingsMarker() {
    }

    public SettingsMarker(int i) {
    }
}
