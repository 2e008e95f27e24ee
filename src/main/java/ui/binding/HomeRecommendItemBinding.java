/*
 * Binds a recommendation card whose root is a material card holding four image views. inflate
 * builds the home_recommend_item layout, attaches it only when asked, and passes the root to bind.
 * bind takes the card from the root itself, then requires the four images by id, throwing with the
 * name of the first one missing.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.material.card.MaterialCardView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mineza.occam.mall.android.R;

public final class HomeRecommendItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView root;

  @NonNull
  public final MaterialCardView productCard;

  @NonNull
  public final ImageView recommendImg1;

  @NonNull
  public final ImageView recommendImg2;

  @NonNull
  public final ImageView recommendImg3;

  @NonNull
  public final ImageView recommendImg4;

  public HomeRecommendItemBinding(@NonNull MaterialCardView root,
      @NonNull MaterialCardView productCard, @NonNull ImageView recommendImg1,
      @NonNull ImageView recommendImg2, @NonNull ImageView recommendImg3,
      @NonNull ImageView recommendImg4) {
    this.root = root;
    this.productCard = productCard;
    this.recommendImg1 = recommendImg1;
    this.recommendImg2 = recommendImg2;
    this.recommendImg3 = recommendImg3;
    this.recommendImg4 = recommendImg4;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return root;
  }

  @NonNull
  public static HomeRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the card itself is returned; a parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.home_recommend_item, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeRecommendItemBinding bind(@NonNull View rootView) {
    // The root view itself is the product card; stops at the first missing view and reports its id.
    int id;
    missingId: {
      // This cast runs before any id lookup, so a root that is not a MaterialCardView throws
      // ClassCastException before any image is checked; root and productCard end up as the same
      // object.
      MaterialCardView productCard = (MaterialCardView) rootView;
      // id is set before each lookup so a break leaves it on the missing image; e.g. with
      // recommend_img_3 absent, images 1 and 2 are found and id holds recommend_img_3.
      id = R.id.recommend_img_1;
      ImageView recommendImg1 = ViewBindings.findChildViewById(rootView, id);
      if (recommendImg1 == null) {
        break missingId;
      }

      id = R.id.recommend_img_2;
      ImageView recommendImg2 = ViewBindings.findChildViewById(rootView, id);
      if (recommendImg2 == null) {
        break missingId;
      }

      id = R.id.recommend_img_3;
      ImageView recommendImg3 = ViewBindings.findChildViewById(rootView, id);
      if (recommendImg3 == null) {
        break missingId;
      }

      id = R.id.recommend_img_4;
      ImageView recommendImg4 = ViewBindings.findChildViewById(rootView, id);
      if (recommendImg4 == null) {
        break missingId;
      }

      // The root is cast again for the root field, giving the same object as productCard.
      return new HomeRecommendItemBinding((MaterialCardView) rootView, productCard, recommendImg1,
          recommendImg2, recommendImg3, recommendImg4);
    }
    // Converts the failing id into its package-qualified name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
