/*
 * Turns a paragraph of styled text into an Android Layout that respects a line limit and,
 * optionally, a measured height. The public entry points work out a maximum line count and call
 * layoutParagraph. That method builds the spanned text, resolves direction, alignment and
 * ellipsizing, and gets a layout from createLayout. A paragraph with a dynamic text config first
 * tries several candidate values from a step list, a value list or a range. If the result still
 * has more lines than may be shown and measurement is needed, a truncation string is spliced in at
 * the cut point and the text is laid out again. The span cache and span resolver belong to each
 * instance and are reused on every call.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.android.libraries.elements.adl.UpbArena;
import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;
import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.text.experimental.Paragraph;
import com.google.protos.youtube.elements.upb.TextTypeOuterClass$TextType;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import libcore.io.Memory;

public final class ParagraphLayoutEngine extends BaseTextLayout {

	/**
	 * Each thread gets its own BoringLayout.Metrics, which createLayout passes to isBoring as the
	 * output object, so layouts on different threads never write into a shared instance.
	 */
	private static final ThreadLocal boringMetricsCache = new BoringMetricsFactory();

	public static final int NO_FLAGS = 0;

	/**
	 * Maps each Integer key of the constructor's registry to a SpanHolder wrapping its SpanConfig,
	 * and is handed to every buildSpanned call.
	 */
	private final Map spanCache;
	private final SpanResolver spanResolver;

	public ParagraphLayoutEngine(PageConfig pageConfig, TextStyleParams textStyleParams, TextDecorations decorations, Map configRegistry) {
		super(pageConfig, textStyleParams, decorations, configRegistry);
		this.spanCache = new HashMap();
		this.spanResolver = new SpanResolver(pageConfig);

		// With a null registry the cache stays empty. Duplicate keys cannot occur because the
		// source is itself a map.
		if (configRegistry != null) {
			for (Map.Entry entry : (Set<Map.Entry>) configRegistry.entrySet()) {
				SpanConfig value = (SpanConfig) entry.getValue();
				this.spanCache.put((Integer) entry.getKey(), new SpanHolder(value));
			}
		}
	}

	/**
	 * Returns a BoringLayout for single-line text that fits, or that must keep its full width, and
	 * a StaticLayout otherwise. When disableMaxLines is true no line cap is set, so the caller
	 * sees the true line count and can find where overflow starts.
	 */
	private static final Layout createLayout(CharSequence source, TextPaint paint, int measuredWidth, Layout.Alignment alignment,
			TextDirectionHeuristic heuristic, boolean preserveMeasuredWidth, boolean includeFontPadding, TextUtils.TruncateAt truncateAt,
			int maxLines, boolean disableMaxLines, Paragraph paragraph, ElementsServices services, Integer overrideBreakStrategy) {
		BoringLayout.Metrics boringMetrics = (BoringLayout.Metrics) boringMetricsCache.get();
		int breakStrategy = 0;
		BoringLayout.Metrics isBoring;
		// On API 33 and above, isBoring accepts the direction heuristic. Below that, only the LTR
		// and first-strong-LTR heuristics may take the boring path, and any other heuristic goes
		// straight to StaticLayout.
		if (Build.VERSION.SDK_INT >= 33) {
			isBoring = BoringLayout.isBoring(source, paint, heuristic, false, boringMetrics);
		} else if (heuristic != TextDirectionHeuristics.FIRSTSTRONG_LTR && heuristic != TextDirectionHeuristics.LTR) {
			isBoring = null;
		} else {
			isBoring = BoringLayout.isBoring(source, paint, boringMetrics);
		}

		if (isBoring != null) {
			// For example, text 80 px wide with measuredWidth 100 becomes a BoringLayout. When
			// preserveMeasuredWidth is set, text wider than measuredWidth becomes one as well, so
			// it stays on one line.
			if (isBoring.width <= measuredWidth || preserveMeasuredWidth) {
				return new BoringLayout(source, paint, measuredWidth, alignment, 1.0F, 0.0F, isBoring, includeFontPadding);
			}
		} else if (preserveMeasuredWidth) {
			// Non-boring text that must keep its width gets the full desired width, rounded up
			// (120.3 becomes 121), so StaticLayout does not wrap it for lack of room.
			measuredWidth = (int) Math.ceil(Layout.getDesiredWidth(source, paint));
		}

		// The paint and the possibly widened width chosen above are what the builder measures
		// with; ellipsizing and direction are applied to every StaticLayout.
		StaticLayout.Builder builder = StaticLayout.Builder.obtain(source, 0, source.length(), paint, measuredWidth);
		builder
				.setAlignment(alignment)
				.setIncludePad(includeFontPadding)
				.setEllipsize(truncateAt)
				.setTextDirection(heuristic);
		if (Build.VERSION.SDK_INT >= 29 && paragraph.b() == 4) {
			builder.setJustificationMode(1);
		}

		// The max-lines cap is skipped only for the first, measuring layout; the later calls
		// always pass false.
		if (!disableMaxLines) {
			builder.setMaxLines(maxLines);
		}

		builder.setLineSpacing(paragraph.a() * services.a(), 1.0F);
		// Mapping of the paragraph's wrap style: 2 gives strategy 1, 1 gives strategy 2, and every
		// other value gives 0.
		int wrapStyle = Paragraph.jniGetParagraphStyleTextWrapStyle(paragraph.paragraphHandle);
		if (overrideBreakStrategy != null && wrapStyle == 0) {
			overrideBreakStrategy.intValue();
			builder.setBreakStrategy(0);
		} else {
			// wrap style 1 maps to balanced breaking, 2 to high-quality breaking, anything else to simple
			if (wrapStyle != 1) {
				if (wrapStyle == 2) {
					breakStrategy = 1;
				}
			} else {
				breakStrategy = 2;
			}
			builder.setBreakStrategy(breakStrategy);
		}

		return builder.build();
	}

	/**
	 * Does the layout work for one paragraph. A maxLines of zero or less means no limit.
	 * targetHeight is a View.MeasureSpec, and 0 means no height limit. startOffset goes to
	 * computeMargin to derive the layout width. Dynamic configs may already produce a fitting
	 * layout, in which case it is reused.
	 */
	private final Layout layoutParagraph(Paragraph paragraph, int maxLines, TextContext context, int startOffset, int targetHeight, ElementsServices services, boolean isRtl) {
		TextPaint aligned = (TextPaint) services.x().hC();
		// A byte read from native service memory. When nonzero it enables the bounds-based
		// truncation below, and it also gates truncationPreserveLast and widthLimited.
		byte boundsFlag = Memory.peekByte(ElementsServices.N().c + 26L);
		int truncationModeInt = Paragraph.jniGetParagraphStyleTruncationMode(paragraph.paragraphHandle);
		boolean setBoundsForAlignment = boundsFlag != 0;
		// True only when the flag above is set and the paragraph's truncation mode is 5.
		boolean truncationPreserveLast = setBoundsForAlignment && truncationModeInt == 5;
		int textAlignment = TextAlignmentUtils.classify(paragraph.c());
		int textWrapMode = Paragraph.jniGetParagraphStyleTextWrapMode(paragraph.paragraphHandle);
		boolean widthLimited = setBoundsForAlignment && textAlignment == 2;
		if (maxLines <= 0) {
			maxLines = Integer.MAX_VALUE;
		}
		boolean lineLimited = maxLines < Integer.MAX_VALUE && (widthLimited || paragraph.l() || truncationPreserveLast);
		// When true, the first layout is built without a line cap (disableMaxLines), so the
		// overflow check can compare its real line count with the visible lines.
		boolean needsMeasurement = lineLimited
				|| (maxLines < Integer.MAX_VALUE && Paragraph.jniHasLayoutAlteringPartialStyleRun(paragraph.paragraphHandle));

		long dynamicConfigHandle = Paragraph.jniGetFirstDynamicTextConfig(paragraph.paragraphHandle);
		TextConfig dynamicConfig;
		// A handle of 0L means the paragraph has no dynamic config. Otherwise the config message
		// is wrapped over the paragraph's own arena.
		if (dynamicConfigHandle == 0L) {
			dynamicConfig = null;
		} else {
			UpbArena arena = paragraph.a;
			UpbMiniTable miniTable = TextConfigTable.MINI_TABLE;
			UpbMessage message = new UpbMessage(dynamicConfigHandle, miniTable, arena);
			dynamicConfig = new DynamicTextConfig(message);
		}

		// Stays empty unless the overflow path picks an alternate string or an ellipsis.
		CharSequence maybeTruncText = "";
		int lineCount;
		CharSequence measuredFallbackText;
		Layout measuredLayout;
		TextPaint measuredFallbackPaint;
		if (dynamicConfig != null) {
			TextPaint basePaint = (TextPaint) services.x().hC();
			String plainText = paragraph.i();
			CharSequence normalizedText = LayoutUtils.normalize(StringUtils.emptyIfNull(plainText));
			int layoutDirection = services.b();
			int direction = DirectionUtils.resolve(paragraph.d());
			// A resolved direction of 0 is treated as 1, the default handled below.
			if (direction == 0) {
				direction = 1;
			}
			int heuristicType;
			if (direction != 1) {
				heuristicType = LayoutUtils.mapDirection(direction);
			} else if (layoutDirection == 1) {
				heuristicType = 4;
			} else {
				heuristicType = 3;
			}
			TextDirectionHeuristic heuristic = LayoutUtils.createHeuristic(heuristicType, layoutDirection);
			// Below API 28, a default-direction paragraph gets a fixed RTL or LTR heuristic,
			// chosen from the whole text in one check. A resulting LTR heuristic also lets
			// createLayout use its pre-33 boring path.
			if (Build.VERSION.SDK_INT < 28 && direction == 1) {
				if (heuristic.isRtl(normalizedText, 0, normalizedText.length())) {
					heuristic = TextDirectionHeuristics.RTL;
				} else {
					heuristic = TextDirectionHeuristics.LTR;
				}
			}
			Layout.Alignment alignment = LayoutUtils.resolveAlignment(paragraph.b(), plainText, heuristic, services.b());

			LayoutResult val;
			if (dynamicConfig.hasStepList()) {
				// Try each configured step in order until the text fits in that step's line limit
				StepListConfig steps = dynamicConfig.getStepList();
				// The TextPaint copy constructor takes only Paint state, so the TextPaint-specific
				// fields are copied by hand. The same pattern repeats for every paint copy in this
				// method.
				TextPaint stepPaint = new TextPaint(basePaint);
				stepPaint.bgColor = basePaint.bgColor;
				stepPaint.baselineShift = basePaint.baselineShift;
				stepPaint.linkColor = basePaint.linkColor;
				stepPaint.drawableState = basePaint.drawableState;
				stepPaint.density = basePaint.density;
				if (Build.VERSION.SDK_INT >= 29) {
					ahq$$ExternalSyntheticApiModelOutline0.m(stepPaint, basePaint.underlineColor);
					ahq$$ExternalSyntheticApiModelOutline0.m(stepPaint, basePaint.underlineThickness);
				}
				CharSequence stepText = "";
				int step = 0;
				int stepMaxLines = 0;
				TextPaint resultPaint = stepPaint;
				while (true) {
					if (step >= steps.size()) {
						val = new LayoutResult(stepText, resultPaint, stepMaxLines, null);
						break;
					}
					// Resets the reused paint to the base paint on every pass, so each candidate
					// is scaled from the same starting state and not from changes a previous pass
					// made.
					stepPaint.set(basePaint);
					stepPaint.bgColor = basePaint.bgColor;
					stepPaint.baselineShift = basePaint.baselineShift;
					stepPaint.linkColor = basePaint.linkColor;
					stepPaint.drawableState = basePaint.drawableState;
					stepPaint.density = basePaint.density;
					if (Build.VERSION.SDK_INT >= 29) {
						ahq$$ExternalSyntheticApiModelOutline0.m(stepPaint, basePaint.underlineColor);
						ahq$$ExternalSyntheticApiModelOutline0.m(stepPaint, basePaint.underlineThickness);
					}
					stepMaxLines = steps.maxLinesAt(step);
					int stepValue = steps.valueAt(step);
					DisplayMetrics metrics = services.e();
					stepText = LayoutUtils.buildSpanned(
							services.c(), metrics, paragraph, normalizedText, services.m(), this.spanResolver, this.styleParams, this.spanCache, context, this.decorations, stepValue
					);
					LayoutUtils.applyScale(stepPaint, stepText, metrics.density, metrics.scaledDensity);
					Layout stepLayout = LayoutUtils.buildLayout(stepText, stepPaint, LayoutUtils.computeMargin(stepText, stepPaint, startOffset), alignment, heuristic,
							paragraph, services);
					// Takes a snapshot because stepPaint is reset and reused on the next pass, and
					// the result must keep this step's paint.
					resultPaint = new TextPaint(stepPaint);
					resultPaint.bgColor = stepPaint.bgColor;
					resultPaint.baselineShift = stepPaint.baselineShift;
					resultPaint.linkColor = stepPaint.linkColor;
					resultPaint.drawableState = stepPaint.drawableState;
					resultPaint.density = stepPaint.density;
					if (Build.VERSION.SDK_INT >= 29) {
						ahq$$ExternalSyntheticApiModelOutline0.m(resultPaint, stepPaint.underlineColor);
						ahq$$ExternalSyntheticApiModelOutline0.m(resultPaint, stepPaint.underlineThickness);
					}
					if (stepLayout.getLineCount() <= stepMaxLines) {
						val = new LayoutResult(stepText, resultPaint, stepMaxLines, stepLayout);
						break;
					}
					step++;
				}
			} else if (dynamicConfig.hasValueList()) {
				// Try each configured value in order until the text fits in maxLines
				ValueListConfig values = dynamicConfig.getValueList();
				// The unmodified text is measured first against maxLines, and the value list is
				// tried only when that gives no layout.
				val = LayoutUtils.measureSingle(paragraph, normalizedText, maxLines, basePaint, alignment, heuristic, startOffset, services,
						this.spanResolver, this.styleParams, this.decorations, this.spanCache, context);
				if (val.layout == null) {
					TextPaint valuePaint = new TextPaint(basePaint);
					valuePaint.bgColor = basePaint.bgColor;
					valuePaint.baselineShift = basePaint.baselineShift;
					valuePaint.linkColor = basePaint.linkColor;
					valuePaint.drawableState = basePaint.drawableState;
					valuePaint.density = basePaint.density;
					if (Build.VERSION.SDK_INT >= 29) {
						ahq$$ExternalSyntheticApiModelOutline0.m(valuePaint, basePaint.underlineColor);
						ahq$$ExternalSyntheticApiModelOutline0.m(valuePaint, basePaint.underlineThickness);
					}
					CharSequence valueText = val.text;
					TextPaint resultPaint = valuePaint;
					int index = 0;
					while (true) {
						// If no value fits, the last value's text and paint are kept with a null
						// layout. With an empty list, the result is the first measurement's text
						// and an unscaled copy of the base paint.
						if (index >= values.size()) {
							val = new LayoutResult(valueText, resultPaint, maxLines, null);
							break;
						}
						valuePaint.set(basePaint);
						valuePaint.bgColor = basePaint.bgColor;
						valuePaint.baselineShift = basePaint.baselineShift;
						valuePaint.linkColor = basePaint.linkColor;
						valuePaint.drawableState = basePaint.drawableState;
						valuePaint.density = basePaint.density;
						if (Build.VERSION.SDK_INT >= 29) {
							ahq$$ExternalSyntheticApiModelOutline0.m(valuePaint, basePaint.underlineColor);
							ahq$$ExternalSyntheticApiModelOutline0.m(valuePaint, basePaint.underlineThickness);
						}
						int value = values.valueAt(index);
						DisplayMetrics metrics = services.e();
						valueText = LayoutUtils.buildSpanned(
								services.c(), metrics, paragraph, normalizedText, services.m(), this.spanResolver, this.styleParams, this.spanCache, context, this.decorations, value
						);
						LayoutUtils.applyScale(valuePaint, valueText, metrics.density, metrics.scaledDensity);
						Layout valueLayout = LayoutUtils.buildLayout(valueText, valuePaint, LayoutUtils.computeMargin(valueText, valuePaint, startOffset), alignment, heuristic,
								paragraph, services);
						resultPaint = new TextPaint(valuePaint);
						resultPaint.bgColor = valuePaint.bgColor;
						resultPaint.baselineShift = valuePaint.baselineShift;
						resultPaint.linkColor = valuePaint.linkColor;
						resultPaint.drawableState = valuePaint.drawableState;
						resultPaint.density = valuePaint.density;
						if (Build.VERSION.SDK_INT >= 29) {
							ahq$$ExternalSyntheticApiModelOutline0.m(resultPaint, valuePaint.underlineColor);
							ahq$$ExternalSyntheticApiModelOutline0.m(resultPaint, valuePaint.underlineThickness);
						}
						if (valueLayout.getLineCount() <= maxLines) {
							val = new LayoutResult(valueText, resultPaint, maxLines, valueLayout);
							break;
						}
						index++;
					}
				}
			} else if (dynamicConfig.hasRange()) {
				// Binary search the configured range for the largest value that still fits in maxLines
				RangeConfig range = dynamicConfig.getRange();
				// As with the value list, the range is searched only when the first measurement
				// gives no layout.
				val = LayoutUtils.measureSingle(paragraph, normalizedText, maxLines, basePaint, alignment, heuristic, startOffset, services,
						this.spanResolver, this.styleParams, this.decorations, this.spanCache, context);
				if (val.layout == null) {
					long rangeHandle = range.nativeHandle;
					// The inclusive search bounds are read from native memory behind the range's
					// handle.
					int low = Memory.peekInt(rangeHandle + 12L, false);
					int high = Memory.peekInt(rangeHandle + 16L, false);
					TextPaint rangePaint = new TextPaint(basePaint);
					rangePaint.bgColor = basePaint.bgColor;
					rangePaint.baselineShift = basePaint.baselineShift;
					rangePaint.linkColor = basePaint.linkColor;
					rangePaint.drawableState = basePaint.drawableState;
					rangePaint.density = basePaint.density;
					if (Build.VERSION.SDK_INT >= 29) {
						ahq$$ExternalSyntheticApiModelOutline0.m(rangePaint, basePaint.underlineColor);
						ahq$$ExternalSyntheticApiModelOutline0.m(rangePaint, basePaint.underlineThickness);
					}
					Layout bestLayout = null;
					int bestValue = -1;
					CharSequence bestText = null;
					TextPaint bestPaint = null;
					// Binary search for the largest value whose layout fits, assuming the line
					// count does not fall as the value grows. For example, with bounds 10 and 20:
					// 15 fits (low becomes 16), 18 fails (high becomes 17), 16 fits (low becomes
					// 17), 17 fails (high becomes 16), so 16 is chosen.
					while (low <= high) {
						// Taking half the difference and adding it to low avoids the overflow that
						// low + high could cause for large bounds.
						int half = (high - low) / 2;
						rangePaint.set(basePaint);
						rangePaint.bgColor = basePaint.bgColor;
						rangePaint.baselineShift = basePaint.baselineShift;
						rangePaint.linkColor = basePaint.linkColor;
						rangePaint.drawableState = basePaint.drawableState;
						rangePaint.density = basePaint.density;
						if (Build.VERSION.SDK_INT >= 29) {
							ahq$$ExternalSyntheticApiModelOutline0.m(rangePaint, basePaint.underlineColor);
							ahq$$ExternalSyntheticApiModelOutline0.m(rangePaint, basePaint.underlineThickness);
						}
						int mid = low + half;
						DisplayMetrics metrics = services.e();
						CharSequence candidateText = LayoutUtils.buildSpanned(
								services.c(), metrics, paragraph, normalizedText, services.m(), this.spanResolver, this.styleParams, this.spanCache, context, this.decorations, mid
						);
						LayoutUtils.applyScale(rangePaint, candidateText, metrics.density, metrics.scaledDensity);
						Layout candidateLayout = LayoutUtils.buildLayout(candidateText, rangePaint, LayoutUtils.computeMargin(candidateText, rangePaint, startOffset), alignment,
								heuristic, paragraph, services);
						if (candidateLayout.getLineCount() <= maxLines) {
							bestPaint = new TextPaint(rangePaint);
							bestPaint.bgColor = rangePaint.bgColor;
							bestPaint.baselineShift = rangePaint.baselineShift;
							bestPaint.linkColor = rangePaint.linkColor;
							bestPaint.drawableState = rangePaint.drawableState;
							bestPaint.density = rangePaint.density;
							if (Build.VERSION.SDK_INT >= 29) {
								ahq$$ExternalSyntheticApiModelOutline0.m(bestPaint, rangePaint.underlineColor);
								ahq$$ExternalSyntheticApiModelOutline0.m(bestPaint, rangePaint.underlineThickness);
							}
							low = mid + 1;
							bestLayout = candidateLayout;
							bestText = candidateText;
							bestValue = mid;
							continue;
						}
						high = mid - 1;
					}
					// bestValue stays -1 only when no candidate fitted.
					if (bestValue != -1) {
						val = new LayoutResult(bestText, bestPaint, maxLines, bestLayout);
					} else {
						// If nothing fitted, the low bound is used with a null layout, and the
						// final layout later applies the line cap and ellipsizing.
						rangePaint.set(basePaint);
						rangePaint.bgColor = basePaint.bgColor;
						rangePaint.baselineShift = basePaint.baselineShift;
						rangePaint.linkColor = basePaint.linkColor;
						rangePaint.drawableState = basePaint.drawableState;
						rangePaint.density = basePaint.density;
						if (Build.VERSION.SDK_INT >= 29) {
							ahq$$ExternalSyntheticApiModelOutline0.m(rangePaint, basePaint.underlineColor);
							ahq$$ExternalSyntheticApiModelOutline0.m(rangePaint, basePaint.underlineThickness);
						}
						DisplayMetrics metrics = services.e();
						CharSequence minText = LayoutUtils.buildSpanned(
								services.c(), metrics, paragraph, normalizedText, services.m(), this.spanResolver, this.styleParams, this.spanCache, context, this.decorations,
								Memory.peekInt(range.nativeHandle + 12L, false)
						);
						LayoutUtils.applyScale(rangePaint, minText, metrics.density, metrics.scaledDensity);
						TextPaint minPaint = new TextPaint(rangePaint);
						minPaint.bgColor = rangePaint.bgColor;
						minPaint.baselineShift = rangePaint.baselineShift;
						minPaint.linkColor = rangePaint.linkColor;
						minPaint.drawableState = rangePaint.drawableState;
						minPaint.density = rangePaint.density;
						if (Build.VERSION.SDK_INT >= 29) {
							ahq$$ExternalSyntheticApiModelOutline0.m(minPaint, rangePaint.underlineColor);
							ahq$$ExternalSyntheticApiModelOutline0.m(minPaint, rangePaint.underlineThickness);
						}
						val = new LayoutResult(minText, minPaint, maxLines, null);
					}
				}
			} else {
				val = LayoutUtils.measureSingle(paragraph, normalizedText, maxLines, basePaint, alignment, heuristic, startOffset, services,
						this.spanResolver, this.styleParams, this.decorations, this.spanCache, context);
			}
			// lineCount takes the chosen result's limit, which for a step list is that step's own
			// limit and not maxLines.
			measuredFallbackText = val.text;
			measuredFallbackPaint = val.paint;
			lineCount = val.maxLines;
			measuredLayout = val.layout;
		} else {
			String plainText = paragraph.i();
			measuredFallbackText = LayoutUtils.buildSpanned(
					services.c(), services.e(), paragraph, LayoutUtils.normalize(StringUtils.emptyIfNull(plainText)), services.m(), this.spanResolver, this.styleParams, this.spanCache,
					context, this.decorations, 0
			);
			measuredFallbackPaint = new TextPaint(aligned);
			measuredFallbackPaint.bgColor = aligned.bgColor;
			measuredFallbackPaint.baselineShift = aligned.baselineShift;
			measuredFallbackPaint.linkColor = aligned.linkColor;
			measuredFallbackPaint.drawableState = aligned.drawableState;
			measuredFallbackPaint.density = aligned.density;
			if (Build.VERSION.SDK_INT >= 29) {
				ahq$$ExternalSyntheticApiModelOutline0.m(measuredFallbackPaint, aligned.underlineColor);
				ahq$$ExternalSyntheticApiModelOutline0.m(measuredFallbackPaint, aligned.underlineThickness);
			}
			DisplayMetrics metrics = services.e();
			LayoutUtils.applyScale(measuredFallbackPaint, measuredFallbackText, metrics.density, metrics.scaledDensity);
			lineCount = maxLines;
			measuredLayout = null;
		}

		// Wrap mode 1 forces a single line, whatever the configured limit.
		if (textWrapMode == 1) {
			lineCount = 1;
		}

		// The width is derived from the final text and paint, so a scaled candidate gets its own
		// width.
		int layoutWidth = LayoutUtils.computeMargin(measuredFallbackText, measuredFallbackPaint, startOffset);
		boolean includePad = paragraph.k();
		int direction = DirectionUtils.resolve(paragraph.d());
		if (direction == 0) {
			direction = 1;
		}
		// Unlike the dynamic branch, this heuristic and the alignment below take the layout
		// direction from isRtl and not from the services.
		TextDirectionHeuristic resolvedHeuristic = LayoutUtils.createHeuristic(
				direction != 1 ? LayoutUtils.mapDirection(direction) : isRtl ? 2 : 1, isRtl ? 1 : 0);
		if (Build.VERSION.SDK_INT < 28 && direction == 1) {
			if (resolvedHeuristic.isRtl(measuredFallbackText, 0, measuredFallbackText.length())) {
				resolvedHeuristic = TextDirectionHeuristics.RTL;
			} else {
				resolvedHeuristic = TextDirectionHeuristics.LTR;
			}
		}

		Layout.Alignment alignmentResolved = LayoutUtils.resolveAlignment(paragraph.b(), measuredFallbackText, resolvedHeuristic, isRtl ? 1 : 0);
		if (textAlignment == 0) {
			textAlignment = 1;
		}

		boolean legacyCompatibilityMode = Paragraph.jniGetParagraphStyleLegacyCompatibilityMode(paragraph.paragraphHandle);
		TextUtils.TruncateAt ellipsizeAt = LayoutUtils.truncateFor(textAlignment);
		// Alignment classes 1 and 2 default to END ellipsizing when there is a line limit or
		// legacy compatibility mode is on, and no truncation was configured.
		if ((legacyCompatibilityMode || maxLines < Integer.MAX_VALUE) && ellipsizeAt == null && (textAlignment == 1 || textAlignment == 2)) {
			ellipsizeAt = TextUtils.TruncateAt.END;
		}

		boolean singleLineMarquee;
		// A single-line marquee, or a single-line wrap mode with no ellipsizing, is passed as
		// preserveMeasuredWidth, so createLayout keeps the text at full width.
		if (ellipsizeAt == TextUtils.TruncateAt.MARQUEE && lineCount == 1) {
			singleLineMarquee = true;
		} else if (textWrapMode == 1 && ellipsizeAt == null) {
			singleLineMarquee = true;
		} else {
			singleLineMarquee = false;
		}

		// Built only when no dynamic candidate already produced a fitting layout. needsMeasurement
		// removes the line cap here.
		if (measuredLayout == null) {
			measuredLayout = createLayout(measuredFallbackText, measuredFallbackPaint, layoutWidth, alignmentResolved, resolvedHeuristic, singleLineMarquee, includePad,
					ellipsizeAt, lineCount, needsMeasurement, paragraph, services, null);
		}

		int visibleLines;
		if (targetHeight != 0 && View.MeasureSpec.getMode(targetHeight) != 0 && measuredLayout.getHeight() > View.MeasureSpec.getSize(targetHeight)) {
			int allowed = View.MeasureSpec.getSize(targetHeight);
			int line = measuredLayout.getLineForVertical(allowed);
			visibleLines = Math.min(lineCount,
					Math.max(1, measuredLayout.getLineBottom(line) <= allowed ? line + 1 : line));
		} else {
			visibleLines = lineCount;
		}

		// Rebuilds the text with a truncation marker when more lines exist than may be shown.
		if (needsMeasurement && measuredLayout.getLineCount() > visibleLines) {
			// A truncation string is chosen only if the first hidden line actually starts before
			// the end of the text.
			if (measuredLayout.getLineStart(visibleLines) < measuredFallbackText.length()) {
				if (paragraph.l()) {
					// A handle of 0L means there is no alternate truncation paragraph. Otherwise
					// it is wrapped over the same arena.
					long altHandle = Paragraph.jniGetTruncatedAlt(paragraph.paragraphHandle);
					Paragraph altParagraph;
					if (altHandle == 0L) {
						altParagraph = null;
					} else {
						UpbArena arena = paragraph.a;
						altParagraph = new Paragraph(altHandle, arena, null);
					}

					if (altParagraph != null) {
						try {
							String truncationText = altParagraph.i();
							Context appContext = services.c();
							DisplayMetrics metrics = services.e();
							if (truncationText == null) {
								truncationText = "";
							}
							maybeTruncText = LayoutUtils.buildSpanned(
									appContext, metrics, altParagraph, truncationText, services.m(), this.spanResolver, this.styleParams, this.spanCache, context, this.decorations, 0
							);
						} finally {
							// The finally block makes altParagraph.j() run even if building the
							// span throws.
							altParagraph.j();
						}
					}

					// When the alternate text is missing or empty, a plain ellipsis is used only
					// in truncate-and-preserve-last mode.
					if (TextUtils.isEmpty(maybeTruncText) && truncationPreserveLast) {
						maybeTruncText = "\u2026";
					}
				} else if (!widthLimited) {
					maybeTruncText = "\u2026";
				}
			}

			// Index of the last visible line, where the cut and the truncation string go.
			int limit = visibleLines - 1;
			Locale confLocale = services.c().getResources().getConfiguration().locale;
			// A second native flag. When it is nonzero and the paragraph is line-limited, the
			// final layout is built with no ellipsize mode.
			byte dropEllipsizeFlag = Memory.peekByte(ElementsServices.N().c + 35L);
			boolean customEllipsis = truncationPreserveLast || widthLimited;
			// Layout reports -1 for a right-to-left paragraph, which changes the side the
			// truncation width is measured from below.
			boolean needStartOf = measuredLayout.getParagraphDirection(limit) == -1;
			SpannableString spannable = new SpannableString(maybeTruncText);
			if (spannable.length() > 0) {
				// The span covering the whole truncation string records whether the paragraph is
				// line-limited.
				spannable.setSpan(new TextSpan(lineLimited), 0, spannable.length(), 18);
			}

			// Repeats the replacement until indexOf finds no space character left in the string.
			while (TextUtils.indexOf(spannable, ' ', 0, spannable.length()) >= 0) {
				spannable = new SpannableString(TextUtils.replace(spannable, LayoutUtils.SEARCH, LayoutUtils.REPLACE));
			}

			CharSequence ellipsizedText;
			if (setBoundsForAlignment) {
				// With bounds-based truncation, findBreak picks the cut offset on the last visible
				// line.
				int breakOffset = LayoutUtils.findBreak(limit, measuredLayout, spannable, measuredFallbackPaint, customEllipsis, confLocale);
				boolean lineLimitedEllipsis;
				if (!lineLimited) {
					float tempTextWidth = Layout.getDesiredWidth(spannable, measuredFallbackPaint);
					SpannableString trySpan = new SpannableString(spannable);
					LayoutUtils.applyBreak(trySpan, measuredLayout, breakOffset);
					// If applying the break widens the truncation string by more than half a
					// pixel, the cut is recomputed with the widened string so it still fits.
					if (Layout.getDesiredWidth(trySpan, measuredFallbackPaint) > 0.5F + tempTextWidth) {
						breakOffset = LayoutUtils.findBreak(limit, measuredLayout, trySpan, measuredFallbackPaint, customEllipsis, confLocale);
						spannable = trySpan;
					}
					lineLimitedEllipsis = false;
				} else {
					lineLimitedEllipsis = true;
				}
				ellipsizedText = LayoutUtils.trimText(breakOffset, measuredLayout, spannable, lineLimitedEllipsis);
			} else {
				float remainingWidth = Layout.getDesiredWidth(spannable, measuredFallbackPaint);
				float measureWidth;
				// The x position of the cut is measured from the reading start. For example, with
				// a 300 px layout and a 20 px truncation string, an LTR last line cuts at 280 and
				// an RTL one at 20.
				if (needStartOf) {
					measureWidth = remainingWidth;
				} else {
					measureWidth = measuredLayout.getWidth() - remainingWidth;
				}
				int ellipsizeStart = LayoutUtils.computeCut(visibleLines, measuredLayout, measureWidth,
						measuredLayout.getOffsetForHorizontal(limit, measureWidth));
				boolean lineLimitedEllipsis;
				if (!lineLimited) {
					SpannableString trySpan = new SpannableString(spannable);
					LayoutUtils.applyBreak(trySpan, measuredLayout, ellipsizeStart);
					float full = Layout.getDesiredWidth(trySpan, measuredFallbackPaint);
					// The same half-pixel check as above, with the cut recomputed from the widened
					// width.
					if (full > remainingWidth + 0.5F) {
						if (!needStartOf) {
							full = measuredLayout.getWidth() - full;
						}
						ellipsizeStart = LayoutUtils.computeCut(visibleLines, measuredLayout, full, measuredLayout.getOffsetForHorizontal(limit, full));
						spannable = trySpan;
					}
					lineLimitedEllipsis = false;
				} else {
					lineLimitedEllipsis = true;
				}
				ellipsizedText = LayoutUtils.trimText(ellipsizeStart, measuredLayout, spannable, lineLimitedEllipsis);
			}

			// The final layout has the truncation spliced in and is capped at visibleLines.
			// Passing 0 as the override fixes the break strategy at 0 when the paragraph's wrap
			// style is 0.
			return createLayout(ellipsizedText, measuredFallbackPaint, layoutWidth, alignmentResolved, resolvedHeuristic, false, includePad,
					dropEllipsizeFlag != 0 && lineLimited ? null : ellipsizeAt, visibleLines, false, paragraph, services, 0);
		}

		// The height clipped some lines but no splicing was needed, so the layout is rebuilt with
		// the smaller cap and normal ellipsizing.
		if (visibleLines < lineCount) {
			return createLayout(measuredFallbackText, measuredFallbackPaint, layoutWidth, alignmentResolved, resolvedHeuristic, false, includePad, ellipsizeAt,
					visibleLines, false, paragraph, services, null);
		}
		return measuredLayout;
	}

	@Override
	public final Layout layoutText(TextTypeOuterClass$TextType textType, TextContext context, int startOffset, int targetHeight, ElementsServices services, boolean isRtl) {
		// Passes no paragraph, so layoutWithParagraph returns the base class's layout.
		return this.layoutWithParagraph(textType, null, context, startOffset, targetHeight, services, isRtl);
	}

	@Override
	public final Layout layoutTextFromType(TextTypeOuterClass$TextType textType, TextContext context, int startOffset, ElementsServices services, boolean isRtl) {
		// When no paragraph can be created from the type, the base implementation is used.
		Paragraph paragraph = Paragraph.createFromTextType(textType);
		if (paragraph == null) {
			return super.layoutTextFromType(textType, context, startOffset, services, isRtl);
		}
		try {
			// The line limit comes from the text type's native data when a flag bit is set, and is
			// 1 otherwise. The field's offset depends on ConfigFlags.compactLayout. A measure spec
			// of size 0 with mode 0 equals 0, so the height clipping is skipped.
			return layoutParagraph(paragraph,
					(Memory.peekByte(textType.c + 8L) & 2) != 0
							? Memory.peekInt(textType.c + (true != ConfigFlags.compactLayout ? 16L : 12L), false) : 1,
					context, startOffset,
					View.MeasureSpec.makeMeasureSpec(0, 0),
					services, isRtl);
		} finally {
			// The finally block makes paragraph.j() run whether layout succeeds or throws.
			paragraph.j();
		}
	}

	public final Layout layoutWithParagraph(TextTypeOuterClass$TextType textType,
			Paragraph paragraph,
			TextContext context,
			int startOffset,
			int targetHeight,
			ElementsServices services,
			boolean isRtl) {
		if (paragraph == null) {
			return super.layoutText(textType, context, startOffset, targetHeight, services, isRtl);
		}

		// The paragraph's line clamp takes precedence. A clamp of zero or less falls back to the
		// text type's flagged value, and to no limit when the flag bit is clear.
		int maxLines = Paragraph.jniGetParagraphStyleLineClamp(paragraph.paragraphHandle);
		if (maxLines <= 0) {
			if ((Memory.peekByte(textType.c + 8L) & 2) != 0) {
				maxLines = Memory.peekInt(textType.c + (true != ConfigFlags.compactLayout ? 16L : 12L), false);
			} else {
				maxLines = Integer.MAX_VALUE;
			}
		}
		return layoutParagraph(paragraph, maxLines, context, startOffset, targetHeight, services, isRtl);
	}
}
