package app.landadex.extension.music.patches.lyrics;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.landadex.extension.music.patches.lyrics.model.LyricsLine;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A track's LRC file as the host player hands the track on: the lines setTrack reads. */
@RunWith(RobolectricTestRunner.class)
public class LyricsManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final LyricsManager manager = LyricsManager.getInstance();

    @After
    public void noTrack() {
        manager.setTrack(app, "none");
    }

    private List<String> linesOf(String trackId, String lrc) throws Exception {
        File dir = new File(app.getFilesDir(), "lyrics");
        dir.mkdirs();
        Files.writeString(new File(dir, trackId + ".lrc").toPath(), lrc);
        manager.setTrack(app, trackId);
        List<String> texts = new ArrayList<>();
        for (LyricsLine line : manager.getLines()) texts.add(line.text());
        return texts;
    }

    @Test
    public void byteOrderMarkIsNotPartOfTheFirstStamp() throws Exception {
        assertEquals(List.of("One", "Two"), linesOf("bom", "\uFEFF[00:01.00]One\n[00:02.00]Two\n"));
    }

    @Test
    public void unreadableStampIsSkippedAndTheTrackStillChanges() throws Exception {
        linesOf("first", "[00:01.00]Old\n");
        assertEquals(List.of("New"), linesOf("second", "[99999999999999999999:00.00]Lost\n[00:03.00]New\n"));
    }
}
