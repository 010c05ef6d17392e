// Stand-in for App Inventor's Form: a screen, an Activity that lays its components out in order.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;

public class Form extends Activity implements Component, HandlesEventDispatching {
  /** The intent extra that carries the start value from the screen that opened this one. */
  private static final String START_VALUE = "startValue";
  private static Form activeForm;

  private LinearLayout layout;
  private boolean scrollable;
  private String backgroundImage = "";
  private String appName;
  private String icon;
  private String sizing;
  private int versionCode;
  private String versionName;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    $define();
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
      setContentView(scroller);
    } else {
      setContentView(layout);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** The form in front, whose code runs now. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Creates the screen's components; a blank screen has none. */
  public void $define() {
  }

  /** Lets a component finish setting up once all of them exist; none of these components needs that. */
  public void callInitialize(Object component) {
  }

  /** A blank screen handles no events. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  void add(View view) {
    layout.addView(view, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
  }

  Drawable asset(String path) throws IOException {
    try (InputStream in = getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    }
  }

  public Object getStartValue() {
    String startValue = getIntent().getStringExtra(START_VALUE);
    return startValue == null ? "" : startValue;
  }

  /** Opens the screen of that name, the activity of this package's class of that name, handing it startValue. */
  public void switchFormWithStartValue(String screenName, Object startValue) {
    // Sends String.valueOf of the start value; App Inventor sends it JSON-encoded, so here a
    // number or list comes back as text.
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName)
        .putExtra(START_VALUE, String.valueOf(startValue)));
  }

  /** 1 left, 2 right, 3 centred. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  public void BackgroundImage(String path) throws IOException {
    layout.setBackground(asset(path));
    backgroundImage = path;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void ScreenOrientation(String orientation) {
    // Only three names are mapped here, and any other becomes unspecified; App Inventor also maps
    // user and the reverse orientations.
    setRequestedOrientation(orientation.equals("sensor") ? ActivityInfo.SCREEN_ORIENTATION_SENSOR
        : orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }
}
