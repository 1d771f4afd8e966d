// Stand-in for the ShapeView library's ShapeConstraintLayout (published outside Maven Central):
// a plain ConstraintLayout; its shape attributes are not drawn.
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

public class ShapeConstraintLayout extends ConstraintLayout {

  public ShapeConstraintLayout(Context context) {
    super(context);
  }

  public ShapeConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
