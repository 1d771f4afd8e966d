package model;

import android.graphics.Color;

/** One item drawn on a canvas, with the size measured for it and its decorations. */
public class RenderItem {

    /** The item's type as its source gives it. */
    public int type;

    /** The measured size in pixels. */
    public float paintWidth;
    public float paintHeight;

    /** Colours of the underline and the border; transparent draws none. */
    public int underlineColor = Color.TRANSPARENT;
    public int borderColor = Color.TRANSPARENT;

    /** Whatever a renderer keeps for the item; cleared on recycle. */
    public Object tag;
}
