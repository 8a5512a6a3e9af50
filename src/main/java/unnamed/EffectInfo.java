/*
 * Abstract read-only view of an effect's title, scope key, style, assets and related values, with
 * a shared default instance and a static factory for its builder.
 */
package unnamed;

import j$.util.Optional;

public abstract class EffectInfo {
    public abstract FixedList getAssets();

    public abstract int getGroup();

    public abstract Optional getPreview();

    public abstract int getPriority();

    public abstract String getScopeKey();

    public abstract EffectStyle getStyle();

    public abstract String getTitle();

    public abstract String getVersion();

    public abstract void setState();

    /** The default info message; the applied-effects fetcher reads it by these names. */
    public static final EffectInfo DEFAULT_INSTANCE = new EffectInfoImpl();

    public String name = "";

    /**
     * The builder starts in state 2, written both to the field directly and through setState, with
     * a preset scope key and an empty tag list.
     */
    public static EffectInfoBuilder builder() {
        EffectInfoBuilderImpl effectInfoBuilderImpl = new EffectInfoBuilderImpl();
        effectInfoBuilderImpl.state = 2;
        effectInfoBuilderImpl.setState(2);
        effectInfoBuilderImpl.scopeKey = "";
        effectInfoBuilderImpl.tags = FixedList.of(new EffectTag[0]);
        return effectInfoBuilderImpl;
    }
}
