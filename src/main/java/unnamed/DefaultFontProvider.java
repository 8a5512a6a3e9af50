/*
 * Builds a sans-serif Typeface from a request's weight and flags. From API 28 the weight goes
 * straight to Typeface.create; before that it picks a family variant by weight band and derives a
 * style from the flags.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;

import app.landadex.extension.shared.patches.CustomFontPatch;

public final class DefaultFontProvider implements FontProvider {
    private final String family = "sans-serif";

    @Override
    public final String getFamilyName() {
        return family;
    }

    @Override
    public final Typeface createTypeface(Context context, FontRequest request) {
        int weight = request.weight;
        // A weight of zero or below becomes 400.
        if (weight <= 0) {
            weight = 400;
        }
        int flags = request.flags;
        int weight2 = Ranges.clamp(weight, 1, 1000);
        String familyName = null;
        boolean italic = (flags & 2) != 0;
        if (Build.VERSION.SDK_INT >= 28) {
            Typeface typeface = CustomFontPatch.createTypeface("sans-serif", 0);
            // Only weight 400 reacts to the bold bit: weight 0 with flags 3 becomes 700 italic,
            // while 300 with flags 1 stays 300.
            weight2 = weight2 == 400 ? (flags & 1) != 0 ? 700 : 400 : weight2;
            return Typeface.create(typeface, weight2, italic);
        }
        if (weight2 > 0 && weight2 < 251) {
            familyName = "sans-serif-thin";
        } else if (weight2 >= 251 && weight2 < 351) {
            familyName = "sans-serif-light";
        } else if (weight2 >= 351 && weight2 < 451) {
            familyName = "sans-serif";
        } else if (weight2 >= 451 && weight2 < 551) {
            familyName = "sans-serif-medium";
        } else if (weight2 >= 551 && weight2 < 851) {
            familyName = "sans-serif";
        } else if (weight2 >= 851 && weight2 < 1001) {
            familyName = "sans-serif-black";
        }

        // Variant families keep only the italic bit, so weight 500 with flags 1 gives
        // sans-serif-medium with style 0. Plain sans-serif at 551 to 850 gets bold, and at 351 to
        // 450 the request flags pass unchanged.
        if (!Objects2.areEqual(familyName, "sans-serif")) {
            flags = italic ? 2 : 0;
        } else if (weight2 >= 551 && weight2 < 851) {
            flags = italic ? 3 : 1;
        }
        return CustomFontPatch.createTypeface(familyName, flags);
    }
}
