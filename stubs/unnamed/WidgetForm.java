// Stands in for the host app's widget forms, each with its widget key.
package unnamed;

public enum WidgetForm {
    FREE_FORM("freeform"), LEGACY("legacy"), NOW_PLAYING("now_playing"), FLIP("flip");

    public final String key;

    WidgetForm(String key) { this.key = key; }
}
