/*
 * Font provider serving one custom family at weights 300 to 900. Each weight's ResourceFontSource
 * sits in a LazyValue and is built with its own resource id and the shared dependencies. Its
 * fallback is the 700 source or, for 700 itself, a bold system sans-serif face. createTypeface
 * resolves the weight's source and derives a style-adjusted Typeface. It memoizes results in a
 * small cache for fallback faces and a large one for the rest, both emptied by the inherited
 * trim-memory handling.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;

import app.landadex.extension.shared.patches.CustomFontPatch;

public final class YouTubeSansFontProvider extends CachingFontProvider {
    private final FontRuntimeConfig dependencies;
    private final String familyName;
    /**
     * Bold system sans-serif face. It is public so the fallback sources can return it, and
     * identity with it marks a typeface as a fallback.
     */
    public final Typeface defaultTypeface;
    private final LazyValue lazyBoldSource;
    private final LazyValue lazyMediumSource;
    private final LazyValue lazyExtraBoldSource;
    private final LazyValue lazySemiBoldSource;
    private final LazyValue lazyLightSource;
    private final LazyValue lazyRegularSource;
    private final LazyValue lazyBlackSource;
    /**
     * Fourteen slots for non-fallback results; the small cache below holds four fallback results.
     */
    private final TypefaceCache largeCache;
    private final TypefaceCache smallCache;

    public YouTubeSansFontProvider(FontRuntimeConfig dependencies) {
        this.dependencies = dependencies;
        this.familyName = "youtube_sans";
        Typeface boldSans = Typeface.create(CustomFontPatch.getSansSerifTypeface(), 1);
        this.defaultTypeface = boldSans;
        this.lazyBoldSource = new LazyValueImpl(new Weight700Supplier(this));
        this.lazyMediumSource = new LazyValueImpl(new Weight500Supplier(this));
        this.lazyExtraBoldSource = new LazyValueImpl(new Weight800Supplier(this));
        this.lazySemiBoldSource = new LazyValueImpl(new Weight600Supplier(this));
        this.lazyLightSource = new LazyValueImpl(new Weight300Supplier(this));
        this.lazyRegularSource = new LazyValueImpl(new Weight400Supplier(this));
        this.lazyBlackSource = new LazyValueImpl(new Weight900Supplier(this));
        this.largeCache = new TypefaceCache(14);
        this.smallCache = new TypefaceCache(4);
    }

    @Override
    protected final void clearCaches() {
        this.largeCache.clear();
        this.smallCache.clear();
    }

    /**
     * For 700, only defaultTypeface counts as a fallback. Other weights also count the bold
     * source's fallback typeface, compared by reference.
     */
    private final boolean isFallbackTypeface(int weight, Typeface tf) {
        if (tf == this.defaultTypeface) {
            return true;
        }
        return weight != 700 && tf == getDefaultSource().getFallbackTypeface();
    }

    @Override
    public final String getFamilyName() {
        return this.familyName;
    }

    public final FontSource createSource(int weight) {
        // Unlisted weights keep this initial id, the same one 400 uses.
        int resId = 2131296327;
        switch (weight) {
            case 300:
                resId = 2131296332;
                break;
            case 400:
                break;
            case 500:
                resId = 2131296333;
                break;
            case 600:
                resId = 2131296334;
                break;
            case 700:
                resId = 2131296329;
                break;
            case 800:
                resId = 2131296331;
                break;
            case 900:
                resId = 2131296328;
                break;
        }
        // Weight 700 falls back straight to defaultTypeface; all other weights go to the bold
        // source first, then defaultTypeface.
        FontSource fallbackSource = weight == 700 ? new DefaultBoldSource(this) : new DelegatingFontSource(this);
        return new ResourceFontSource(resId, fallbackSource, this.dependencies.fontConfig, this.dependencies.runtime, this.dependencies.settings);
    }

    @Override
    public final Typeface createTypeface(Context context, FontRequest request) {
        Context resourceContext = context.getApplicationContext();
        if (resourceContext == null) {
            resourceContext = context;
        }
        Context appContext = resourceContext.getApplicationContext();
        // compareAndSet registers the trim callbacks with the application only on the first call
        // that has an application context; later calls skip it.
        if (appContext != null && this.registered.compareAndSet(false, true)) {
            appContext.registerComponentCallbacks(this);
        }

        int weight = request.weight;
        FontSource source = getSourceForWeight(weight);
        // This face serves only as the cache lookup key, so a hit returns before
        // getTypefaceOrFallback is called.
        Typeface fallback = source.getFallbackTypeface();

        if (fallback == null) {
            // A missing key becomes defaultTypeface for 700. Other weights use the bold source's
            // fallback typeface, then defaultTypeface.
            if (weight == 700) {
                fallback = this.defaultTypeface;
                fallback.getClass();
            } else {
                FontSource boldSource = this.getDefaultSource();
                fallback = boldSource.getFallbackTypeface();
                if (fallback == null) {
                    fallback = this.defaultTypeface;
                }
                fallback.getClass();
            }
        }

        boolean isFallback = this.isFallbackTypeface(weight, fallback);
        // The key's fallback status picks the cache; for example, weight 500 keyed on
        // defaultTypeface looks in the small cache.
        TypefaceCache cache = isFallback ? this.smallCache : this.largeCache;
        android.graphics.Typeface cached = cache.get(weight, request.flags, fallback);
        if (cached != null) {
            return cached;
        }

        FontSource source2 = this.getSourceForWeight(weight);
        boolean allowBold = weight == 700;
        android.graphics.Typeface tf = source2.getTypefaceOrFallback(resourceContext, allowBold);
        if (tf == null) {
            // A null face is returned as is and nothing is cached, so the next call tries the load
            // again.
            return null;
        }

        // Recomputed on the loaded face, which may differ from the key, so the store below can
        // target the other cache.
        boolean isFallback2 = this.isFallbackTypeface(weight, tf);
        android.graphics.Typeface effective;
        if (Build.VERSION.SDK_INT >= 28) {
            if (isFallback2) {
                // Fallback faces are always emboldened, keeping italics if requested
                effective = Typeface.create(tf, (request.flags == 2 || request.flags == 3) ? 3 : 1);
                effective.getClass();
            } else if ((request.flags & 2) != 0) {
                // Non-fallback faces keep their own weight and only gain italics: weight 300 with
                // flags 2 becomes a 300-weight italic face, and flags 3 gives the same result.
                effective = Typeface.create(tf, weight, true);
                effective.getClass();
            } else {
                effective = tf;
            }
        } else {
            // Before API 28 the flags serve directly as the style, and fallback faces are forced
            // to bold or bold-italic; for example, flags 0 becomes 1.
            int style = request.flags;
            if (isFallback2) {
                style = (style == 2 || style == 3) ? 3 : 1;
            }
            if (style != 0) {
                effective = Typeface.create(tf, style);
                effective.getClass();
            } else {
                effective = tf;
            }
        }

        // Stored under the loaded face with the request's weight and flags, in the cache matching
        // that face's fallback status.
        if (isFallback2) {
            this.smallCache.put(weight, request.flags, tf, effective);
        } else {
            this.largeCache.put(weight, request.flags, tf, effective);
        }
        return effective;
    }

    private final FontSource getSourceForWeight(int weight) {
        // Weights other than 300 to 900 in steps of 100 use the regular source, though the caches
        // still key on the raw weight, such as 450.
        switch (weight) {
            case 300:
                return (FontSource) this.lazyLightSource.get();
            case 400:
                return this.getRegularSource();
            case 500:
                return (FontSource) this.lazyMediumSource.get();
            case 600:
                return (FontSource) this.lazySemiBoldSource.get();
            case 700:
                return this.getDefaultSource();
            case 800:
                return (FontSource) this.lazyExtraBoldSource.get();
            case 900:
                return (FontSource) this.lazyBlackSource.get();
            default:
                return this.getRegularSource();
        }
    }

    private final FontSource getRegularSource() {
        return (FontSource) this.lazyRegularSource.get();
    }

    /**
     * Public because the fallback sources consult this 700-weight source first.
     */
    public final FontSource getDefaultSource() {
        return (FontSource) this.lazyBoldSource.get();
    }
}
