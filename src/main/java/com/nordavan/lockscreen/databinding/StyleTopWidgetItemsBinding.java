/*
 * Inflates or binds R.layout.style_top_widget_items, whose root is a LinearLayout. The holder
 * keeps six views found by id, and also exposes the root a second time as topWidgetItemLl. bind
 * checks the ids in a fixed order, returning a complete holder or throwing with the first id it
 * could not find. The inflate overloads only build the tree and pass it to bind.
 */
package com.nordavan.lockscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordavan.lockscreen.R;

public final class StyleTopWidgetItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView topWidgetDegree;

  @NonNull
  public final TextView topWidgetDetail;

  /**
   * Same object as the root returned by getRoot, not a separate child.
   */
  @NonNull
  public final LinearLayout topWidgetItemLl;

  @NonNull
  public final ImageView topWidgetItemsIv;

  @NonNull
  public final TextView topWidgetSubTitle;

  @NonNull
  public final ImageView topWidgetsItemsIcon;

  /**
   * Typed as a plain View, so callers get no subclass methods without a cast.
   */
  @NonNull
  public final View underlineTopWidget;

  private StyleTopWidgetItemsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView topWidgetDegree, @NonNull TextView topWidgetDetail,
      @NonNull LinearLayout topWidgetItemLl, @NonNull ImageView topWidgetItemsIv,
      @NonNull TextView topWidgetSubTitle, @NonNull ImageView topWidgetsItemsIcon,
      @NonNull View underlineTopWidget) {
    this.rootView = rootView;
    this.topWidgetDegree = topWidgetDegree;
    this.topWidgetDetail = topWidgetDetail;
    this.topWidgetItemLl = topWidgetItemLl;
    this.topWidgetItemsIv = topWidgetItemsIv;
    this.topWidgetSubTitle = topWidgetSubTitle;
    this.topWidgetsItemsIcon = topWidgetsItemsIcon;
    this.underlineTopWidget = underlineTopWidget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StyleTopWidgetItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleTopWidgetItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is done here so bind receives the inflated
    // LinearLayout. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.style_top_widget_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleTopWidgetItemsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // If a lookup fails, control leaves the block with id naming that view. For example, when
    // top_widget_degree is found but top_widget_detail is not, id stays at R.id.top_widget_detail.
    missingId: {
      id = R.id.top_widget_degree;
      ImageView topWidgetDegree = ViewBindings.findChildViewById(rootView, id);
      if (topWidgetDegree == null) {
        break missingId;
      }

      id = R.id.top_widget_detail;
      TextView topWidgetDetail = ViewBindings.findChildViewById(rootView, id);
      if (topWidgetDetail == null) {
        break missingId;
      }

      // The root itself is this view, so it is cast rather than looked up and id is not updated. A
      // root that is not a LinearLayout throws ClassCastException here, before the remaining
      // lookups run.
      LinearLayout topWidgetItemLl = (LinearLayout) rootView;

      id = R.id.top_widget_items_iv;
      ImageView topWidgetItemsIv = ViewBindings.findChildViewById(rootView, id);
      if (topWidgetItemsIv == null) {
        break missingId;
      }

      id = R.id.top_widget_sub_title;
      TextView topWidgetSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (topWidgetSubTitle == null) {
        break missingId;
      }

      id = R.id.top_widgets_items_icon;
      ImageView topWidgetsItemsIcon = ViewBindings.findChildViewById(rootView, id);
      if (topWidgetsItemsIcon == null) {
        break missingId;
      }

      id = R.id.underline_top_widget;
      View underlineTopWidget = ViewBindings.findChildViewById(rootView, id);
      if (underlineTopWidget == null) {
        break missingId;
      }

      // This second cast of the same root always succeeds once the earlier one has.
      return new StyleTopWidgetItemsBinding((LinearLayout) rootView, topWidgetDegree,
          topWidgetDetail, topWidgetItemLl, topWidgetItemsIv, topWidgetSubTitle, topWidgetsItemsIcon,
          underlineTopWidget);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
