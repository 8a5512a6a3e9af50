/*
 * Lays out text through ParagraphLayoutEngine.layoutWithParagraph with an empty text type and
 * context, a width given as a MeasureSpec, and ElementsServices built on the test application. The
 * tests check which Layout class comes back, its width and line count, and how a paragraph's line
 * clamp ellipsizes. TEXT has four newline-separated lines, each narrow enough for 200 pixels.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.view.View.MeasureSpec;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.text.experimental.Paragraph;
import com.google.protos.youtube.elements.upb.TextTypeOuterClass$TextType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Paragraphs laid out as the elements runtime asks, with its services (paint, context, metrics). */
@RunWith(RobolectricTestRunner.class)
public class ParagraphLayoutEngineTest {
    /**
     * Three newlines give four lines at a width where no line wraps.
     */
    private static final String TEXT = "one two\nthree four\nfive six\nseven";

    private final ElementsServices services = new ElementsServices(RuntimeEnvironment.getApplication());

    private Layout layout(String text, int widthSpec) {
        return layout(new Paragraph(text), widthSpec);
    }

    private Layout layout(Paragraph paragraph, int widthSpec) {
        // A new engine is built for each layout, with a default PageConfig and the other three
        // arguments null.
        ParagraphLayoutEngine engine = new ParagraphLayoutEngine(new PageConfig(), null, null, null);
        return engine.layoutWithParagraph(new TextTypeOuterClass$TextType(), paragraph, new TextContext(),
                widthSpec, 0, services, false);
    }

    @Test
    public void paragraphsAreLaidOutAtTheSpecWidthAndOneLineFittingTextStaysBoring() {
        // An EXACTLY spec of 200 must produce a layout exactly 200 wide.
        int width = MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY);
        Layout full = layout(TEXT, width);
        assertTrue(full instanceof StaticLayout);
        assertEquals(200, full.getWidth());
        assertEquals(4, full.getLineCount());
        assertEquals(TEXT, full.getText().toString());
        // One line that fits needs no line breaking; one that is wider than the layout does.
        assertTrue(layout("one two", width) instanceof BoringLayout);
        // At 3 pixels "one two" cannot fit on one line, so it is wrapped.
        assertTrue(layout("one two", MeasureSpec.makeMeasureSpec(3, MeasureSpec.EXACTLY)) instanceof StaticLayout);
    }

    @Test
    public void aParagraphsLineClampCutsItsLinesWithAnEllipsis() {
        int width = MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY);
        // A clamp of 2 keeps two of the four lines, and only the last kept line is ellipsized.
        Layout two = layout(new Paragraph(TEXT, 2, 0), width);
        assertEquals(2, two.getLineCount());
        assertEquals(0, two.getEllipsisCount(0));
        assertTrue(two.getEllipsisCount(1) > 0);
        assertEquals(3, layout(new Paragraph(TEXT, 3, 0), width).getLineCount());
        // A clamp that is not positive sets no limit.
        assertEquals(4, layout(new Paragraph(TEXT, -1, 0), width).getLineCount());
    }
}
