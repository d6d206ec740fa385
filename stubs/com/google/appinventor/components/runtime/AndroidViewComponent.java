// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its
// container. Sizes: -1 automatic, -2 fill parent, -1000 - N is N percent of the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    resize(width, true);
  }

  public void Height(int height) {
    resize(height, false);
  }

  private void resize(int size, boolean horizontal) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    DisplayMetrics screen = container.$form().getResources().getDisplayMetrics();
    int pixels;
    if (size == -1) {
      pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      pixels = ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      pixels = (horizontal ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100;
    } else {
      pixels = size;
    }
    // Filling the parent along its own direction shares the space left by the other views.
    boolean along = ((LinearLayout) getView().getParent()).getOrientation()
        == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    boolean share = along && size == -2;
    if (horizontal) {
      params.width = share ? 0 : pixels;
    } else {
      params.height = share ? 0 : pixels;
    }
    if (along) {
      params.weight = share ? 1 : 0;
    }
    getView().setLayoutParams(params);
  }
}
