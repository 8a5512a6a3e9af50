// Stands in for the host app's icon style provider: a placeholder drawable for each icon type the widget asks for (no other drawable or colour is known here).
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.Map;

public class HostIconStyle implements IconStyleProvider {
    private static final Map<IconType, Integer> ICONS = Map.ofEntries(Map.entry(IconType.PLAY, R.drawable.icon_play),
            Map.entry(IconType.PAUSE, R.drawable.icon_pause), Map.entry(IconType.REPLAY, R.drawable.icon_replay),
            Map.entry(IconType.RETRY, R.drawable.icon_retry), Map.entry(IconType.LIKE, R.drawable.icon_like),
            Map.entry(IconType.LIKE_FILLED, R.drawable.icon_like_filled), Map.entry(IconType.DISLIKE, R.drawable.icon_dislike),
            Map.entry(IconType.DISLIKE_FILLED, R.drawable.icon_dislike_filled),
            Map.entry(IconType.SKIP_PREVIOUS, R.drawable.icon_skip_previous), Map.entry(IconType.SKIP_NEXT, R.drawable.icon_skip_next),
            Map.entry(IconType.REWIND, R.drawable.icon_rewind), Map.entry(IconType.FAST_FORWARD, R.drawable.icon_fast_forward));

    @Override public Drawable getDrawable(Context context, IconSpec iconSpec) { return null; }
    @Override public Drawable getTintedDrawable(Context context, IconSpec iconSpec) { return null; }
    @Override public int getPrimaryColor(IconSpec iconSpec) { return 0; }
    @Override public int getSecondaryColor(IconSpec iconSpec) { return 0; }
    @Override public Integer getColorOverride(IconSpec iconSpec) { return null; }
    @Override public int getResourceId(IconType iconType) { return ICONS.getOrDefault(iconType, 0); }
}
