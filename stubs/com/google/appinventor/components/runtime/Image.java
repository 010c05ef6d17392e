// Stand-in for App Inventor's Image: an Android image view showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image implements Component {
  private final Form form;
  private final ImageView view;

  public Image(Form form) {
    this.form = form;
    view = new ImageView(form);
    form.add(view);
  }

  public void Height(int height) {
    view.getLayoutParams().height = height;
    view.requestLayout();
  }

  public void Width(int width) {
    view.getLayoutParams().width = width;
    view.requestLayout();
  }

  public void Picture(String path) throws IOException {
    view.setImageDrawable(form.asset(path));
  }
}
