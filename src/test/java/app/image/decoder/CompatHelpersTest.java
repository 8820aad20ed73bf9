/*
 * Tests several roles of DecoderHolder, whose kind field records which helper an instance was
 * built as. The roles are a themed attribute array, an emoji-span delete handler, a cached glyph
 * checker, a list of state animators, a window-layout de-duplicator and a constraint measurer.
 * Each test builds one role directly through its constructor or factory. It then drives it with
 * Robolectric attribute sets, spans, animators, activities or plain widget objects, and checks
 * both the return values and the state left behind.
 */
package app.image.decoder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.window.layout.WindowLayoutInfo;
import androidx.window.layout.ExtensionInterfaceCompat.ExtensionCallbackInterface;

import constraints.Widget;
import constraints.WidgetContainer;

import emoji.DefaultGlyphChecker;
import emoji.EmojiMetadata;
import emoji.EmojiSpan;
import emojidata.MetadataRepository;
import flatdata.MetadataItem;
import states.StateHolder;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class CompatHelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void themedAttributesResolveReferencesAndFallBackToInlineValues() {
        // Two attributes are resource references and one is an inline color, so each lookup path
        // meets both forms.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.textColor, "@android:color/white")
                .addAttribute(android.R.attr.background, "@android:color/holo_red_dark")
                .addAttribute(android.R.attr.foreground, "#ff00ff00")
                .build();
        // Kind 1 (TintTypedArray); attributes in id order: textColor, background, foreground, fontFamily.
        DecoderHolder array = DecoderHolder.obtain(context, set, new int[] {android.R.attr.textColor,
                android.R.attr.background, android.R.attr.foreground, android.R.attr.fontFamily}, 0, 0);
        assertEquals(1, array.kind);
        // The white reference comes back as a color state list whose default color is the resolved
        // white.
        assertEquals(context.getColor(android.R.color.white), array.getColorStateList(0).getDefaultColor());
        assertEquals(context.getColor(android.R.color.holo_red_dark), ((ColorDrawable) array.getDrawable(1)).getColor());
        assertEquals(context.getColor(android.R.color.holo_red_dark), ((ColorDrawable) array.getDrawableFromCache(1)).getColor());
        // An inline value is read from the array itself; the cached lookup takes references only.
        assertEquals(0xff00ff00, ((ColorDrawable) array.getDrawable(2)).getColor());
        assertNull(array.getDrawableFromCache(2));
        // No font attribute was given, so getFont at index 3 returns null. recycleArray then hands
        // the array back once reading is done.
        assertNull(array.getFont(3, 0, null));
        array.recycleArray();
    }

    @Test
    public void anEmojiIsDeletedAsOneUnit() {
        // The emoji is a surrogate pair at indices 2 and 3, covered by a single span.
        SpannableStringBuilder text = new SpannableStringBuilder("ab\uD83D\uDE00c");
        text.setSpan(new EmojiSpan(null), 2, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        KeyEvent delete = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
        Selection.setSelection(text, 4);
        // Forward delete at the span's end and any key with a modifier leave it alone.
        assertFalse(DecoderHolder.deleteSpanAtSelection(text, delete, true));
        assertFalse(DecoderHolder.deleteSpanAtSelection(text,
                new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL, 0, KeyEvent.META_SHIFT_ON), false));
        // A selection that is not collapsed is left alone, even though it ends at the span.
        Selection.setSelection(text, 1, 4);
        assertFalse(DecoderHolder.deleteSpanAtSelection(text, delete, false));
        Selection.setSelection(text, 4);
        // Backspace with the cursor at the span's end removes both chars of the pair, leaving
        // "abc".
        assertTrue(DecoderHolder.deleteSpanAtSelection(text, delete, false));
        assertEquals("abc", text.toString());

        text = new SpannableStringBuilder("a\uD83D\uDE00");
        text.setSpan(new EmojiSpan(null), 1, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        Selection.setSelection(text, 2);
        // Forward delete with the cursor at 2, inside the span from 1 to 3, removes the whole span
        // and leaves "a".
        assertTrue(DecoderHolder.deleteSpanAtSelection(text, delete, true));
        assertEquals("a", text.toString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theGlyphCheckReadsTheSpanTextOnceAndCachesTheAnswer() {
        DecoderHolder checker = new DecoderHolder(new MetadataRepository(null), new StateHolder(), new DefaultGlyphChecker());
        assertEquals(6, checker.kind);
        ByteBuffer table = ByteBuffer.allocate(8);
        table.putShort(0, (short) 4).putShort(2, (short) 4).putInt(4, 4);
        // Both entries are built on the same metadata table, so any difference in the answers
        // comes from the text checked.
        EmojiMetadata letter = new EmojiMetadata(new MetadataItem(table, 4));
        assertTrue(checker.hasEmojiGlyph("xAy", 1, 2, letter));
        // A plain letter has a glyph, and the answer is stored on the entry as state 2.
        assertEquals(2, letter.glyphState);

        EmojiMetadata unassigned = new EmojiMetadata(new MetadataItem(table, 4));
        assertFalse(checker.hasEmojiGlyph("x\uDB7F\uDFFDy", 1, 3, unassigned));
        // The pair is found to have no glyph, and that answer is stored as state 1.
        assertEquals(1, unassigned.glyphState);
        // A known answer is kept: the text is not checked again.
        assertFalse(checker.hasEmojiGlyph("xAy", 1, 2, unassigned));
    }

    @Test
    public void everyStateAnimatorIsKeptWithItsStatesAndSharesOneListener() {
        DecoderHolder animators = new DecoderHolder(9);
        ValueAnimator pressed = ValueAnimator.ofFloat(0f, 1f);
        ValueAnimator rest = ValueAnimator.ofFloat(1f, 0f);
        animators.addAnimator(new int[] {android.R.attr.state_pressed}, pressed);
        animators.addAnimator(new int[0], rest);

        // primary holds one StateHolder per added animator, in insertion order, each keeping its
        // state specs and its animator. Both animators were given the same listener instance.
        List<?> tuples = (List<?>) animators.primary;
        assertEquals(2, tuples.size());
        assertEquals(android.R.attr.state_pressed, ((StateHolder) tuples.get(0)).specs[0]);
        assertSame(rest, ((StateHolder) tuples.get(1)).animator);
        assertSame(pressed.getListeners().get(0), rest.getListeners().get(0));
    }

    @Test
    public void aWindowLayoutEqualToTheLastOneOfItsActivityIsNotForwarded() {
        List<Object> told = new ArrayList<>();
        // The callback records every layout info passed on to it.
        DecoderHolder dedupe = new DecoderHolder((ExtensionCallbackInterface) (activity, info) -> told.add(info));
        Activity first = Robolectric.buildActivity(Activity.class).get();
        Activity second = Robolectric.buildActivity(Activity.class).get();
        WindowLayoutInfo flat = new WindowLayoutInfo(List.of());
        WindowLayoutInfo folded = new WindowLayoutInfo(List.of("fold"));

        dedupe.onWindowLayoutChanged(first, flat);
        // An equal but distinct info for the same activity is dropped. The second activity's first
        // layout passes even though it equals the first activity's. Folded and then flat are both
        // real changes for the first activity. That gives flat, flat, folded, flat.
        dedupe.onWindowLayoutChanged(first, new WindowLayoutInfo(List.of()));
        dedupe.onWindowLayoutChanged(second, flat);
        dedupe.onWindowLayoutChanged(first, folded);
        dedupe.onWindowLayoutChanged(first, flat);
        assertEquals(List.of(flat, flat, folded, flat), told);
    }

    @Test
    public void constraintMeasuringPassesResolvedRatiosAsFixedAndKeepsMinimumsPositive() {
        WidgetContainer root = new WidgetContainer();
        DecoderHolder measure = new DecoderHolder(root);
        Widget image = new Widget();
        image.dimensionBehaviour[0] = 3;
        image.dimensionRatio = 1.5f;
        image.matchConstraintDefault[0] = 4;
        Widget label = new Widget();
        image.setWidth(10);
        root.children.add(label);
        root.children.add(image);

        measure.collectBarriers(root);
        // Of the two children, only the image ends up in primary, and the dependency graph is
        // marked for rebuild.
        assertEquals(List.of(image), measure.primary);
        assertTrue(root.dependencyGraph.needsRebuild);

        int[] seen = new int[4];
        // At level 2 the measurer receives horizontal behaviour 1 with dimension 10 (the width set
        // earlier), vertical behaviour 0 and strategy 2. The 150x100 size and the baseline it
        // reports are copied onto the widget. Its solver-pass flag becomes the return value.
        boolean solverPass = measure.applyConstraints(2, image, (widget, m) -> {
            seen[0] = m.horizontalBehavior;
            seen[1] = m.verticalBehavior;
            seen[2] = m.horizontalDimension;
            seen[3] = m.measureStrategy;
            m.measuredWidth = 150;
            m.measuredHeight = 100;
            m.measuredHasBaseline = true;
            m.measuredNeedsSolverPass = true;
        });
        assertTrue(solverPass);
        assertEquals(1, seen[0]);
        assertEquals(0, seen[1]);
        assertEquals(10, seen[2]);
        assertEquals(2, seen[3]);
        assertEquals(150, image.getWidth());
        assertEquals(100, image.getHeight());
        assertTrue(image.hasBaseline);
        // The shared measure is reset for the next widget.
        assertFalse(measure.applyConstraints(1, label, (widget, m) -> assertFalse(m.measuredNeedsSolverPass)));

        root.minWidth = -5;
        root.minHeight = 40;
        // A negative minimum width is clamped to 0, while the positive height of 40 is kept. The
        // level of 3 and the width of 200 are stored, and the rebuild flag is cleared.
        measure.measureChild(root, 3, 200, 20);
        assertEquals(0, root.minWidth);
        assertEquals(40, root.minHeight);
        assertEquals(3, root.optimizationLevel);
        assertEquals(200, root.getWidth());
        assertFalse(root.dependencyGraph.needsRebuild);
    }
}
