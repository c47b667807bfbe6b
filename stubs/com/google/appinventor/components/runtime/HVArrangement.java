// Stand-in written for this app from its callers: a row or column that holds the components made in it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) view;
    layout.setOrientation(orientation);
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.view);
  }
}
