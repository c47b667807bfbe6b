// Stand-in written for this app from its callers: a screen. It is a real activity: onCreate makes it the active form, gives it a
// vertical layout that holds the components placed on the screen, and runs the screen's
// $define, which builds them. The subclass (the compiled screen) keeps the form's environment.
package com.google.appinventor.components.runtime;

import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The form whose code runs now: the one last created or resumed, or whose event is delivered. */
  static Form activeForm;

  private LinearLayout layout;
  // Screen properties that change nothing that shows here; they are kept as set.
  private String appName;
  private String icon;
  private String screenOrientation;
  private boolean showListsAsJson;
  private String sizing;
  private String theme;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.view);
  }

  /** The components here have nothing left to do once their properties are set. */
  public void callInitialize(Object component) {
  }

  /** Raises the screen's PermissionDenied event for a call that lacked a permission. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void ScreenOrientation(String orientation) {
    // Only stored; App Inventor's Form also applies the orientation to the activity through
    // setRequestedOrientation.
    this.screenOrientation = orientation;
  }

  public void ShowListsAsJson(boolean showListsAsJson) {
    this.showListsAsJson = showListsAsJson;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Theme(String theme) {
    this.theme = theme;
  }

  public void Title(String title) {
    setTitle(title);
  }
}
