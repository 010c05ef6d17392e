// Stand-in for App Inventor's Label: an Android text view.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label implements Component {
  private static final int MARGIN = 4;
  private final TextView view;

  public Label(Form form) {
    view = new TextView(form);
    form.add(view);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void HasMargins(boolean hasMargins) {
    int margin = hasMargins ? MARGIN : 0;
    view.setPadding(margin, margin, margin, margin);
  }
}
