/*
 * Renders RenderItems by binding them into ordinary Android Views and drawing those Views onto a
 * Canvas. On first use of an item type, measure creates three holders: slot 0 measures, slot 1
 * draws selected items and slot 2 draws the rest. measure binds the item into slot 0 and records
 * the measured size on the item. draw binds the matching drawing holder and forces it to that
 * recorded size. It then paints an optional underline and border, and draws the view. draw depends
 * on measure having run for the item's type first; otherwise it draws nothing.
 */
package render;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.SparseArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import model.RenderItem;
import render.RenderContext.RenderStyle;

public abstract class CanvasItemAdapter<VH extends CanvasItemAdapter.ViewHolder> extends ItemRenderer {

    public static final int UNSET = -1;

    public static final int WRAP_CONTENT = -2;
    public static final int MATCH_PARENT = -3;
    public static final int FILL_PARENT = -3;

    /**
     * Keyed by the getItemType result; every list holds the three holders created together in
     * measure.
     */
    public SparseArray<List<VH>> holders = new SparseArray<>();

    public final int width;
    public final int height;

    public CanvasItemAdapter() {
        width = UNSET;
        height = UNSET;
    }

    @Override
    public void onAttach() {

    }

    /**
     * The default puts every item under type 0, so one trio of holders is shared unless a subclass
     * overrides this.
     */
    public int getItemType(int typeFromSourceAdapter, RenderItem item) {
        return 0;
    }

    public abstract VH createViewHolder(int type);

    public abstract void bindViewHolder(int type, VH holder, RenderItem item, RenderStyle style, TextPaint paint);

    @Override
    public void draw(RenderItem item, Canvas canvas, float x, float y, boolean selected, RenderStyle style) {
        final int itemType = getItemType(item.type, item);

        VH holder = null;
        List<VH> typeHolders = holders.get(itemType);
        if (typeHolders != null) {
            // A type that was never measured has no list, so draw returns without painting.
            holder = typeHolders.get(selected ? 1 : 2);
        }
        if (holder == null) {
            return;
        }

        style.prepare(selected);
        TextPaint paint = style.getPaint(item, selected);
        style.applyPaint(item, paint, false);

        bindViewHolder(itemType, holder, item, style, paint);

        // EXACTLY specs force the view to the rounded size that measure recorded, e.g. a
        // paintWidth of 12.6 gives 13 px.
        holder.measure(
                View.MeasureSpec.makeMeasureSpec(Math.round(item.paintWidth), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(Math.round(item.paintHeight), View.MeasureSpec.EXACTLY)
        );

        boolean restore = false;

        // For selected items x and y are ignored, and drawing starts at the canvas's current
        // origin. Otherwise the canvas is saved, translated, and restored after drawing.
        if (!selected) {
            restore = true;
            canvas.save();
            canvas.translate(x, y);
        }

        if (item.underlineColor != Color.TRANSPARENT) {
            Paint underlinePaint = style.getUnderlinePaint(item);
            // The underline sits underlineOffset above the item's bottom edge, e.g. a height of 40
            // and an offset of 3 put it at y 37.
            float lineY = item.paintHeight - style.underlineOffset;
            canvas.drawLine(0, lineY, item.paintWidth, lineY, underlinePaint);
        }

        if (item.borderColor != Color.TRANSPARENT) {
            Paint borderPaint = style.getBorderPaint(item);
            canvas.drawRect(0, 0, item.paintWidth, item.paintHeight, borderPaint);
        }

        // Laid out at the local origin because any translation is already applied to the canvas.
        holder.layout(0, 0, (int) item.paintWidth, (int) item.paintHeight);
        holder.draw(canvas, style);
        if (restore) canvas.restore();
    }

    @Override
    public void measure(RenderItem item, TextPaint paint, boolean recycle) {
        final int itemType = getItemType(item.type, item);

        // Slot 0 is used for measuring, slot 1 for selected drawing, slot 2 for normal drawing
        List<VH> typeHolders = holders.get(itemType);
        if (typeHolders == null) {
            typeHolders = new ArrayList<>();
            typeHolders.add(createViewHolder(itemType));
            typeHolders.add(createViewHolder(itemType));
            typeHolders.add(createViewHolder(itemType));
            holders.put(itemType, typeHolders);
        }

        final VH holder = typeHolders.get(0);

        // Measuring binds with a null style, so bindViewHolder implementations must accept a null
        // style in this call.
        bindViewHolder(itemType, holder, item, null, paint);

        holder.measure(
                View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST)
        );

        holder.layout(0, 0, holder.measuredWidth(), holder.measuredHeight());

        // This measured size is what draw later enforces with EXACTLY specs on the drawing
        // holders.
        item.paintWidth = holder.measuredWidth();
        item.paintHeight = holder.measuredHeight();
    }

    @Override
    public void recycle(RenderItem item) {
        super.recycle(item);
        // Cleared after the base recycling, so a reused item starts with no tag.
        item.tag = null;
    }

    public abstract static class ViewHolder {

        public final View itemView;

        public ViewHolder(View itemView) {
            // A null view fails here at construction instead of at the first measure or draw.
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        /**
         * The default ignores style; subclasses can override this to use it.
         */
        public void draw(Canvas canvas, RenderStyle style) {
            itemView.draw(canvas);
        }

        public void measure(int widthSpec, int heightSpec) {
            itemView.measure(widthSpec, heightSpec);
        }

        public void layout(int left, int top, int right, int bottom) {
            itemView.layout(left, top, right, bottom);
        }

        public int measuredWidth() {
            return itemView.getMeasuredWidth();
        }

        public int measuredHeight() {
            return itemView.getMeasuredHeight();
        }
    }
}
