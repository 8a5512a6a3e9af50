package app.landadex.extension.music.patches.lyrics.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.landadex.extension.music.patches.lyrics.LyricsManager;
import app.landadex.extension.music.patches.lyrics.session.MiniplayerLyrics;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The lyrics job, driven as the watch page drives it: the miniplayer view, then the position. */
@RunWith(RobolectricTestRunner.class)
public class LyricsViewTest {
    private static final String LRC = "[ar:Test]\n[00:05.00]One\n[00:07.00]Two\n[00:09.00]Three\n"
            + "[00:11.00]\n[00:17.00]Four\n[00:19.00]Five\n[00:21.00]\n[00:26.00]Six\n";

    private final LyricsManager manager = LyricsManager.getInstance();

    @Test
    public void miniplayerLyricsFollowThePosition() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout miniplayer = new FrameLayout(activity);
        activity.setContentView(miniplayer, new ViewGroup.LayoutParams(400, 240));
        MiniplayerLyrics.onMiniPlayerViewCreated(miniplayer);
        File lyrics = new File(activity.getFilesDir(), "lyrics");
        lyrics.mkdirs();
        Files.writeString(new File(lyrics, "song.lrc").toPath(), LRC);
        manager.setTrack(activity, "song");
        idle(300); // past the quiet window after the first snap

        LyricsView view = (LyricsView) miniplayer.getChildAt(0);
        LinearLayout rows = (LinearLayout) view.getChildAt(0);
        List<String> texts = new ArrayList<>();
        List<GapLineView> gaps = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (row instanceof LyricsLineView) texts.add(((LyricsLineView) row).getText().toString());
            if (row instanceof GapLineView) gaps.add((GapLineView) row);
        }
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(List.of("One", "Two", "Three", "Four", "Five", "Six"), texts);
        assertEquals(3, gaps.size()); // the intro, after Three, after Five

        // The current line is lit, the list snaps there, and the rows spring from where they were.
        play(5000, true);
        LyricsLineView one = (LyricsLineView) rows.getChildAt(1);
        LyricsLineView three = (LyricsLineView) rows.getChildAt(3);
        assertEquals(0xFF, one.getCurrentTextColor() >>> 24);
        List<Float> moves = new ArrayList<>();
        rows.getViewTreeObserver().addOnPreDrawListener(() -> moves.add(three.getTranslationY()) || true);
        play(9000, true);
        assertEquals(0x66, one.getCurrentTextColor() >>> 24);
        assertEquals(0xFF, three.getCurrentTextColor() >>> 24);
        assertEquals(view.computeReflowScrollTarget(three), view.getScrollY());
        assertTrue(view.getScrollY() > 0);
        idle(1000);
        assertTrue(moves.get(0) > 0f && moves.get(moves.size() / 2) < moves.get(0));
        assertEquals(0f, three.getTranslationY(), 0f);

        // The gap row opens, its dots fill across the gap, then it closes at the tail.
        GapLineView gap = gaps.get(1);
        play(13800, false);
        idle(600);
        assertEquals(38, gap.getHeight());
        int[] dots = dotAlphas(gap);
        assertEquals(255, dots[0]);
        assertTrue(dots[1] > 85 && dots[1] < 255);
        assertEquals(85, dots[2]);
        play(16300, true);
        assertEquals(38, gap.getLayoutParams().height);
        idle(900);
        assertEquals(0, gap.getHeight());

        // A seek away from an open gap collapses it at once.
        play(13800, true);
        idle(600);
        assertEquals(38, gap.getHeight());
        play(19500, true);
        assertEquals(0, gap.getLayoutParams().height);

        // A track with no lyrics shows none.
        manager.setTrack(activity, "none");
        play(3000, true);
        assertEquals(View.GONE, view.getVisibility());
        assertEquals(1, rows.getChildCount());
    }

    private void play(long positionMs, boolean playing) {
        manager.setPosition(positionMs, playing);
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static int[] dotAlphas(GapLineView gap) {
        int[] alphas = new int[3];
        int[] count = {0};
        gap.onDraw(new Canvas() {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                alphas[count[0]++] = paint.getColor() >>> 24;
            }
        });
        return alphas;
    }
}
