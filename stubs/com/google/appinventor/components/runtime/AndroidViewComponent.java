// Stand-in written for this app from its callers: a component shown by an Android view, placed in its container when it is made.
// Sizes: -2 fills the parent, -1 is automatic, -1000-n is n percent of the screen, and a
// number from 0 up is a size in dp. Filling along a row or column shares its free space.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  private static final int FILL = -2;

  private final ComponentContainer container;
  final View view;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
    layout();
  }

  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  public void Width(int width) {
    this.width = width;
    layout();
  }

  public void Height(int height) {
    this.height = height;
    layout();
  }

  /**
   * Takes any percent unchecked; App Inventor reports an error for values outside 0 to 100.
   */
  public void HeightPercent(int percent) {
    Height(-1000 - percent);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  private void layout() {
    boolean inRow = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size(width, true), size(height, false));
    if (width == FILL && inRow) {
      params.width = 0;
      params.weight = 1;
    } else if (height == FILL && !inRow) {
      params.height = 0;
      params.weight = 1;
    }
    view.setLayoutParams(params);
  }

  private int size(int value, boolean across) {
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    if (value == FILL) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (value <= -1000) {
      return (-1000 - value) * (across ? metrics.widthPixels : metrics.heightPixels) / 100;
    } else if (value < 0) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return Math.round(value * metrics.density);
  }
}
