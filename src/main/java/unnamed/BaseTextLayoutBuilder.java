/*
 * Collects header, footer, options and extras in public fields, then hands them as they are to the
 * BaseTextLayout constructor in build.
 */
package unnamed;

import java.util.Map;

/**
 * Builder for {@link BaseTextLayout}s.
 */
public final class BaseTextLayoutBuilder {

    public PageConfig header;
    public Footer footer;
    public Options options;
    public Map extras;

    public BaseTextLayout build() {
        return new BaseTextLayout(header, footer, options, extras);
    }

}
