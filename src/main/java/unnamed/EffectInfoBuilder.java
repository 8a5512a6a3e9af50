/*
 * Abstract builder for EffectInfo; EffectInfo.builder returns the concrete implementation with its
 * fields preset.
 */
package unnamed;

import java.util.List;

public abstract class EffectInfoBuilder {
    public abstract EffectInfo build();

    public abstract void setAssetId(String str);

    public abstract void setTitle(String str);

    public abstract void setTags(List list);

    public abstract void setState(int i);
}
