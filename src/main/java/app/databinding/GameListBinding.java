/*
 * Holds final references to a list layout's back icon, container, four further icons and two
 * RecyclerViews, and declares abstract setters for a name list, a detail list and a title text. It
 * reserves 0 observable fields in ViewDataBinding, so the three values are plain variables with no
 * change tracking here.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class GameListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final ImageView ivTuddu;

  @NonNull
  public final ImageView ivTuddu1;

  @NonNull
  public final ImageView ivTuddu2;

  @NonNull
  public final ImageView ivTuddu3;

  @NonNull
  public final RecyclerView rvNameList;

  /**
   * rvNameList and rvDetailList match mNameList and mDetailList by name only; nothing in this
   * class hands either list to its RecyclerView.
   */
  @NonNull
  public final RecyclerView rvDetailList;

  public List<String> mNameList;

  public List<String> mDetailList;

  public String mTitleText;

  public GameListBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      @NonNull ImageView ivBack, @NonNull LinearLayout llContainer, @NonNull ImageView ivTuddu,
      @NonNull ImageView ivTuddu1, @NonNull ImageView ivTuddu2, @NonNull ImageView ivTuddu3,
      @NonNull RecyclerView rvNameList, @NonNull RecyclerView rvDetailList) {
    super(_bindingComponent, _root, 0);
    this.ivBack = ivBack;
    this.llContainer = llContainer;
    this.ivTuddu = ivTuddu;
    this.ivTuddu1 = ivTuddu1;
    this.ivTuddu2 = ivTuddu2;
    this.ivTuddu3 = ivTuddu3;
    this.rvNameList = rvNameList;
    this.rvDetailList = rvDetailList;
  }

  public abstract void setNameList(@Nullable List<String> nameList);

  public abstract void setDetailList(@Nullable List<String> detailList);

  public abstract void setTitleText(@Nullable String titleText);
}
