package app.landadex.extension.music.patches.lyrics.ui;

import android.animation.TimeInterpolator;

/** Spring curves and the per-row stagger of the lyrics list's motion. */
final class SpringEasing {
    /** Stagger steps stop growing after this many lines. */
    private static final int MAX_STAGGER_STEPS = 12;

    /** The far-jump animator's curve: a critically damped spring over its whole run. */
    static final TimeInterpolator SPRING_SCROLL_EASING = new TimeInterpolator() {
        private final LyricsSpring spring = new LyricsSpring(500f, 1f);

        @Override
        public float getInterpolation(float t) {
            return spring.value(t * spring.totalMs);
        }
    };

    private SpringEasing() {
    }

    /**
     * A spring that settles in {@code durationMs}. Lines at least twice that far apart get a
     * slight bounce (damping 0.8); closer lines, or an unknown gap (0), settle without overshoot.
     */
    static LyricsSpring springFor(long durationMs, long timeGapMs) {
        return new LyricsSpring(Math.max(1L, durationMs), timeGapMs >= 2 * durationMs ? 0.8f : 1f);
    }

    /** A damped spring's progress from 0 to 1; its swing has died to 1/1000 at totalMs. */
    static final class LyricsSpring {
        final float totalMs;
        private final double decay;
        private final double omega;

        LyricsSpring(float totalMs, float dampingRatio) {
            this.totalMs = totalMs;
            this.decay = Math.log(1000) / totalMs;
            this.omega = dampingRatio >= 1f ? 0 : decay / dampingRatio
                    * Math.sqrt(1 - dampingRatio * dampingRatio);
        }

        /** Progress {@code ms} into the spring: 0 at the start, 1 from totalMs on. */
        float value(float ms) {
            if (ms <= 0f) return 0f;
            if (ms >= totalMs) return 1f;
            double envelope = Math.exp(-decay * ms);
            return (float) (1 - envelope * (omega == 0 ? 1 + decay * ms
                    : Math.cos(omega * ms) + decay / omega * Math.sin(omega * ms)));
        }
    }

    /**
     * Rows past the scroll's range start one after another: each lyric line further away (gap
     * rows do not count) waits one more delayIncrementMs, up to 12 steps. A forward cascade runs
     * down from toIdx, a backward one up from fromIdx.
     */
    static final class LyricsScrollStagger {
        final boolean forward;
        final int fromIdx;
        final int toIdx;
        final long durationMs;
        final long delayIncrementMs;
        private final int[] linesBefore;

        LyricsScrollStagger(boolean forward, int fromIdx, int toIdx, long durationMs,
                long delayIncrementMs, int[] linesBefore) {
            this.forward = forward;
            this.fromIdx = fromIdx;
            this.toIdx = toIdx;
            this.durationMs = durationMs;
            this.delayIncrementMs = delayIncrementMs;
            this.linesBefore = linesBefore;
        }

        int steps(int idx) {
            int last = linesBefore.length - 1;
            if (idx < 0 || idx > last) return 0;
            int steps = forward ? linesBefore[idx] - linesBefore[Math.min(Math.max(toIdx, 0), last)]
                    : linesBefore[Math.min(Math.max(fromIdx, 0), last)] - linesBefore[idx];
            return Math.max(0, Math.min(MAX_STAGGER_STEPS, steps));
        }
    }
}
