package app.landadex.extension.music.patches.lyrics.model;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** One timed lyric line: sung from startMs until endMs (the next time stamp). */
public record LyricsLine(long startMs, long endMs, String text) {
    private static final Pattern STAMP = Pattern.compile("\\[(\\d+):(\\d{1,2})(?:[.:](\\d{1,3}))?]");

    /**
     * Reads synced lyrics in LRC form: lines led by one or more {@code [mm:ss.xx]} stamps. A stamp
     * with no words ends the line before it (an instrumental gap); other tags are skipped. The
     * last line has no end. A stamp whose numbers can't be read is skipped, and a leading
     * byte-order mark is not part of the text.
     */
    public static List<LyricsLine> parseLrc(String lrc) {
        List<long[]> stamps = new ArrayList<>();
        List<String> words = new ArrayList<>();
        if (lrc.startsWith("\uFEFF")) lrc = lrc.substring(1);
        for (String row : lrc.split("\r?\n")) {
            Matcher m = STAMP.matcher(row);
            int end = 0;
            while (m.find() && m.start() == end) {
                end = m.end();
                String frac = m.group(3) == null ? "0" : m.group(3);
                long ms = Long.parseLong(frac) * (frac.length() == 1 ? 100 : frac.length() == 2 ? 10 : 1);
                try {
                    stamps.add(new long[] {(Long.parseLong(m.group(1)) * 60 + Long.parseLong(m.group(2))) * 1000 + ms,
                            words.size()});
                } catch (NumberFormatException unreadable) {
                    // minutes past a long's range
                }
            }
            if (end > 0) words.add(row.substring(end).trim());
        }
        stamps.sort((a, b) -> Long.compare(a[0], b[0]));
        List<LyricsLine> lines = new ArrayList<>();
        for (int i = 0; i < stamps.size(); i++) {
            String text = words.get((int) stamps.get(i)[1]);
            if (text.isEmpty()) continue;
            long endMs = i + 1 < stamps.size() ? stamps.get(i + 1)[0] : Long.MAX_VALUE;
            lines.add(new LyricsLine(stamps.get(i)[0], endMs, text));
        }
        return lines;
    }
}
