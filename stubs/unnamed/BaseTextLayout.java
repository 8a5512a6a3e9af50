// Stands in for the host app's BaseTextLayout (the text layout base class).
package unnamed;

import android.text.Layout;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.protos.youtube.elements.upb.TextTypeOuterClass$TextType;

import java.util.Map;

public class BaseTextLayout {
    protected final PageConfig pageConfig;
    protected final Object styleParams;
    protected final Object decorations;

    public BaseTextLayout(PageConfig pageConfig, Object styleParams, Object decorations, Map configRegistry) {
        this.pageConfig = pageConfig;
        this.styleParams = styleParams;
        this.decorations = decorations;
    }

    public Layout layoutText(TextTypeOuterClass$TextType textType, TextContext context, int startOffset, int targetHeight,
            ElementsServices services, boolean isRtl) { return null; }

    public Layout layoutTextFromType(TextTypeOuterClass$TextType textType, TextContext context, int startOffset,
            ElementsServices services, boolean isRtl) { return null; }
}
