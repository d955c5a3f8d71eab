// A stand-in for App Inventor's component runtime, written for this app's screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * A screen: an activity whose content is a vertical layout of its components. onCreate makes it
 * the active form and runs the screen's $define, which creates the components and sets the
 * properties.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private final Map<String, Object> settings = new HashMap<>();
  private LinearLayout layout;
  private int alignHorizontal = Gravity.LEFT;
  private int alignVertical = Gravity.TOP;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
  }

  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Runs a component's Initialize method, where it has one, once every component is set up. */
  public void callInitialize(Object component) throws Exception {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /** Raises this form's PermissionDenied event for a component's call that lacked a permission. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    // This only dispatches. When no handler runs, App Inventor's Form raises ErrorOccurred for the
    // denial, which this stub never does.
    EventDispatcher.dispatchEvent(this, getClass().getSimpleName(), "PermissionDenied", component, functionName, permissionName);
  }

  /** Opens the screen of that name, an activity of this app's package. */
  public void switchForm(String name) {
    String className = getPackageName() + "." + name;
    try {
      Class.forName(className);
    } catch (ClassNotFoundException e) {
      // App Inventor raises the form's ErrorOccurred for a missing screen instead of throwing.
      throw new YailRuntimeError("Screen not found: " + name, "Screen not found");
    }
    startActivity(new Intent().setClassName(this, className));
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** The form scrolls its components when set; the layout moves into a ScrollView. */
  public void Scrollable(boolean scrollable) {
    boolean scrolling = layout.getParent() instanceof ScrollView;
    if (scrollable != scrolling) {
      ((ViewGroup) layout.getParent()).removeView(layout);
      if (scrollable) {
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(layout);
        setContentView(scrollView);
      } else {
        setContentView(layout);
      }
    }
  }

  /** 1 left, 3 centre, 2 right. */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    layout.setGravity(alignHorizontal | alignVertical);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    alignVertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(alignHorizontal | alignVertical);
  }

  public void NavigationBarColor(int argb) {
    getWindow().setNavigationBarColor(argb);
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  // The settings below are the app's description and its companion's options: they are kept.

  public void AboutScreen(String text) {
    settings.put("AboutScreen", text);
  }

  public void AboutScreenBackgroundColor(int argb) {
    settings.put("AboutScreenBackgroundColor", argb);
  }

  public void AboutScreenTitle(String title) {
    settings.put("AboutScreenTitle", title);
  }

  public void AccentColor(int argb) {
    settings.put("AccentColor", argb);
  }

  public void AppId(String id) {
    settings.put("AppId", id);
  }

  public void AppName(String name) {
    settings.put("AppName", name);
  }

  public void MinSdk(int sdk) {
    settings.put("MinSdk", sdk);
  }

  public void RTLSupport(boolean support) {
    settings.put("RTLSupport", support);
  }

  public void ReceiveSharedText(String kind) {
    settings.put("ReceiveSharedText", kind);
  }

  public void ShowListsAsJson(boolean json) {
    settings.put("ShowListsAsJson", json);
  }

  public void ShowOptionsMenu(boolean show) {
    settings.put("ShowOptionsMenu", show);
  }

  public void SplashEnabled(boolean enabled) {
    settings.put("SplashEnabled", enabled);
  }

  public void TitleBarSubTitle(String subtitle) {
    settings.put("TitleBarSubTitle", subtitle);
  }

  public void TitleVisible(boolean visible) {
    settings.put("TitleVisible", visible);
  }
}
