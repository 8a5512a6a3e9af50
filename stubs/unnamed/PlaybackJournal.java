// Stands in for the host app's class PlaybackJournal.
package unnamed;

public class PlaybackJournal {
    public PlaybackJournal(unnamed.Provider a0, unnamed.cmdi a1, unnamed.cmec a2, unnamed.BaseServices a3, unnamed.cmdi a4) { }
}
