/*
 * Binds the expansion_panel_recycler_cell layout, whose root is a LinearLayout, to typed fields
 * for two TextViews, an ExpansionLayout from the expansionpanel library and an AppCompatImageView.
 * inflate attaches the root to a parent only when asked, then bind looks up all four children and
 * rejects a tree lacking any of them.
 */
package com.dravatro.designlogoideas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.florent37.expansionpanel.ExpansionLayout;
import com.dravatro.designlogoideas.R;

public final class ExpansionPanelRecyclerCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView answerText;

  @NonNull
  public final ExpansionLayout expansionLayout;

  @NonNull
  public final AppCompatImageView headerIndicator;

  @NonNull
  public final TextView questionText;

  private ExpansionPanelRecyclerCellBinding(@NonNull LinearLayout rootView,
      @NonNull TextView answerText, @NonNull ExpansionLayout expansionLayout,
      @NonNull AppCompatImageView headerIndicator, @NonNull TextView questionText) {
    this.rootView = rootView;
    this.answerText = answerText;
    this.expansionLayout = expansionLayout;
    this.headerIndicator = headerIndicator;
    this.questionText = questionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpansionPanelRecyclerCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false gives the root layout parameters from parent
   * without adding it; true also adds it at once, and then parent must not be null.
   */
  @NonNull
  public static ExpansionPanelRecyclerCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expansion_panel_recycler_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpansionPanelRecyclerCellBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go answer_text, expansionLayout, headerIndicator, question_text; the first absent
    // one is the one reported, even if later ones are missing too.
    missingId: {
      id = R.id.answer_text;
      TextView answerText = ViewBindings.findChildViewById(rootView, id);
      if (answerText == null) {
        break missingId;
      }

      id = R.id.expansionLayout;
      ExpansionLayout expansionLayout = ViewBindings.findChildViewById(rootView, id);
      if (expansionLayout == null) {
        break missingId;
      }

      id = R.id.headerIndicator;
      AppCompatImageView headerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (headerIndicator == null) {
        break missingId;
      }

      id = R.id.question_text;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      // Cast to LinearLayout because getRoot is typed that way; a root of another type throws
      // ClassCastException here.
      return new ExpansionPanelRecyclerCellBinding((LinearLayout) rootView, answerText,
          expansionLayout, headerIndicator, questionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
