package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.view.View.MeasureSpec;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.text.experimental.Paragraph;
import com.google.protos.youtube.elements.upb.TextTypeOuterClass$TextType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ParagraphLayoutEngineTest {
    private static final String TEXT = "one two\nthree four\nfive six\nseven";

    private final Context context = RuntimeEnvironment.getApplication();
    private final TextPaint paint = new TextPaint();
    private final ElementsServices services = new ElementsServices() {
        @Override public bjzl x() { return () -> paint; }
        @Override public Context c() { return context; }
        @Override public DisplayMetrics e() { return context.getResources().getDisplayMetrics(); }
    };
    private String text = TEXT;
    private final Paragraph paragraph = new Paragraph() {
        @Override public String i() { return text; }
    };

    private Layout layout(int widthSpec) {
        ParagraphLayoutEngine engine = new ParagraphLayoutEngine(new PageConfig(), null, null, null);
        return engine.layoutWithParagraph(new TextTypeOuterClass$TextType(), paragraph, new TextContext(), widthSpec,
                0, services, false);
    }

    @Test
    public void paragraphsAreLaidOutAtTheSpecWidthAndOneLineFittingTextStaysBoring() {
        int width = MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY);
        Layout full = layout(width);
        assertTrue(full instanceof StaticLayout);
        assertEquals(200, full.getWidth());
        assertEquals(4, full.getLineCount());
        assertEquals(TEXT, full.getText().toString());
        // One line that fits needs no line breaking; one that is wider than the layout does.
        text = "one two";
        assertTrue(layout(width) instanceof BoringLayout);
        assertTrue(layout(MeasureSpec.makeMeasureSpec(3, MeasureSpec.EXACTLY)) instanceof StaticLayout);
    }
}
