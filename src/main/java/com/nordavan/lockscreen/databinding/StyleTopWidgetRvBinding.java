/*
 * Inflates or binds R.layout.style_top_widget_rv, keeping its LinearLayout root plus an ImageView,
 * a RecyclerView and a TextView found by id. bind checks the three ids in order and returns a full
 * holder, or throws naming the first missing one. Both inflate overloads end in bind.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordavan.lockscreen.R;

public final class StyleTopWidgetRvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCategoryTopWidgets;

  @NonNull
  public final RecyclerView topWidgetItemsRv;

  @NonNull
  public final TextView topWidgetTitleTv;

  /**
   * Private; bind is the only way in, after each of the three lookups has returned a non-null
   * view.
   */
  private StyleTopWidgetRvBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgCategoryTopWidgets, @NonNull RecyclerView topWidgetItemsRv,
      @NonNull TextView topWidgetTitleTv) {
    this.rootView = rootView;
    this.imgCategoryTopWidgets = imgCategoryTopWidgets;
    this.topWidgetItemsRv = topWidgetItemsRv;
    this.topWidgetTitleTv = topWidgetTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StyleTopWidgetRvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the root carries no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleTopWidgetRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView rather than by the inflater, so the view handed to bind
    // is always the layout root. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.style_top_widget_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleTopWidgetRvBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // For a tree lacking top_widget_items_rv, the first lookup succeeds, id ends at
    // R.id.top_widget_items_rv and the exception below names it.
    missingId: {
      id = R.id.img_category_top_widgets;
      ImageView imgCategoryTopWidgets = ViewBindings.findChildViewById(rootView, id);
      if (imgCategoryTopWidgets == null) {
        break missingId;
      }

      id = R.id.top_widget_items_rv;
      RecyclerView topWidgetItemsRv = ViewBindings.findChildViewById(rootView, id);
      if (topWidgetItemsRv == null) {
        break missingId;
      }

      id = R.id.top_widget_title_tv;
      TextView topWidgetTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (topWidgetTitleTv == null) {
        break missingId;
      }

      return new StyleTopWidgetRvBinding((LinearLayout) rootView, imgCategoryTopWidgets,
          topWidgetItemsRv, topWidgetTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
