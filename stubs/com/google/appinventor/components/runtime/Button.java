// Stand-in for App Inventor's Button: an Android button that sends Click to its form.
package com.google.appinventor.components.runtime;

public class Button implements Component {
  private final android.widget.Button view;

  public Button(Form form) {
    view = new android.widget.Button(form);
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    form.add(view);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Width(int width) {
    view.getLayoutParams().width = width;
    view.requestLayout();
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }
}
