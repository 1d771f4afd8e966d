package render;

import android.graphics.Paint;
import android.text.TextPaint;

import model.RenderItem;

/** What items are drawn with. */
public class RenderContext {

    /** The paints for an item's text, underline and border. */
    public static class RenderStyle {

        /** How far above the item's bottom edge the underline runs, in pixels. */
        public float underlineOffset = 2f;

        private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        private final Paint underlinePaint = new Paint();
        private final Paint borderPaint = new Paint();

        public RenderStyle() {
            underlinePaint.setStrokeWidth(2f);
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setStrokeWidth(2f);
        }

        /** Sets the text paint up for a selected item (bold) or a normal one. */
        public void prepare(boolean selected) {
            textPaint.setFakeBoldText(selected);
        }

        /** The text paint, as prepare left it. */
        public TextPaint getPaint(RenderItem item, boolean selected) {
            return textPaint;
        }

        /** Makes the paint outline the text when stroke is set, else fill it. */
        public void applyPaint(RenderItem item, TextPaint paint, boolean stroke) {
            paint.setStyle(stroke ? Paint.Style.STROKE : Paint.Style.FILL);
        }

        public Paint getUnderlinePaint(RenderItem item) {
            underlinePaint.setColor(item.underlineColor);
            return underlinePaint;
        }

        public Paint getBorderPaint(RenderItem item) {
            borderPaint.setColor(item.borderColor);
            return borderPaint;
        }
    }
}
