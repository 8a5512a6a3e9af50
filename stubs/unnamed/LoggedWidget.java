// Stands in for the host app's logged widget kinds.
package unnamed;

public enum LoggedWidget {
    YTM_FREEFORM, YTM_NOW_PLAYING_LEGACY, YTM_NOW_PLAYING, YTM_FLIP;

    public final String loggingName = name();
}
