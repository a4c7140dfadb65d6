// Stand-in for App Inventor's component runtime: HorizontalArrangement, written from camera's uses.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A row that the components built in it join, left to right. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ((LinearLayout) getView()).addView(component.getView());
  }
}
