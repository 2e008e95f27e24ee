/*
 * Binds the carousel card layout, whose root card holds one required Banner child. bind looks the
 * Banner up by id and throws a NullPointerException naming that id if it is absent. The inflate
 * overloads inflate the layout detached, attach it themselves when asked, then bind it.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.card.MaterialCardView;
import com.mineza.occam.mall.android.R;
import com.youth.banner.Banner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View Binding for the {@code layout/homepage_carousel} artifact.
 */
public final class CarouselBinding implements ViewBinding {

  @NonNull
  public final MaterialCardView root;

  @NonNull
  public final Banner banner;

  @NonNull
  public final MaterialCardView bannerCard;

  public CarouselBinding(@NonNull MaterialCardView root, @NonNull Banner banner,
      @NonNull MaterialCardView bannerCard) {
    this.root = root;
    this.banner = banner;
    this.bannerCard = bannerCard;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return root;
  }

  @NonNull
  public static CarouselBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block with id still holding that view's id, so
    // the code after the block can name the resource in the error.
    missingId: {
      id = R.id.home_banner;
      Banner banner = (Banner) ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // bannerCard and root are the same object: both come from casting rootView, which must be a
      // MaterialCardView or the cast throws.
      MaterialCardView bannerCard = (MaterialCardView) rootView;

      return new CarouselBinding((MaterialCardView) rootView, banner, bannerCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.homepage_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
