/*
 * Holds typed references to the main screen's views so code can use them without id lookups. A
 * subclass such as FragmentMainBinding passes the views in a fixed parameter order, and this
 * constructor stores them in final fields after handing the component, root and local field count
 * to ViewDataBinding.
 */
package app.vpn.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.NativeAdLayout;

public abstract class MainLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView byteInText;

  @NonNull
  public final TextView byteOutText;

  @NonNull
  public final FrameLayout categoryLayout;

  @NonNull
  public final TextView countryNameText;

  @NonNull
  public final RelativeLayout currentConnectionLayout;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final FrameLayout adPlaceholder;

  @NonNull
  public final TextView logText;

  @NonNull
  public final LinearLayout purchaseLayout;

  @NonNull
  public final ImageView selectedServerIcon;

  @Nullable
  public final ImageView vpnButton;

  /**
   * Fifteen views arrive in alphabetical parameter order; a caller that swaps two views of the
   * same type compiles but binds the wrong widgets.
   */
  public MainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView byteInText, TextView byteOutText, FrameLayout categoryLayout,
        LinearLayout connectionStatusLayout, TextView countryNameText,
        RelativeLayout currentConnectionLayout, TextView durationText,
        FrameLayout adPlaceholder, TextView logText, NativeAdLayout nativeAdContainer,
        LinearLayout purchaseLayout, ImageView selectedServerIcon,
        LinearLayout statusTimeLayout, RelativeLayout toolbarLayout, ImageView vpnButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.byteInText = byteInText;
    this.byteOutText = byteOutText;
    this.categoryLayout = categoryLayout;
    this.countryNameText = countryNameText;
    this.currentConnectionLayout = currentConnectionLayout;
    this.durationText = durationText;
    this.adPlaceholder = adPlaceholder;
    this.logText = logText;
    this.purchaseLayout = purchaseLayout;
    this.selectedServerIcon = selectedServerIcon;
    this.vpnButton = vpnButton;
  }
}
