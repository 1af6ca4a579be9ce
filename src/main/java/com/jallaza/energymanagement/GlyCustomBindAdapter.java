package com.jallaza.energymanagement;

import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.jallaza.energymanagement.customView.GlyColorsProgressBar;
import com.jallaza.energymanagement.util.GlyToastUtils;

public class GlyCustomBindAdapter {

    @BindingAdapter("select")
    public static void setSelect(View view, boolean y) {
        view.setSelected(y);
    }

    @InverseBindingAdapter(attribute = "select")
    public static boolean getSelect(View view) {
        return view.isSelected();
    }

    @BindingAdapter(value = {"selectAttrChanged"}, requireAll = false)
    public static void setSelectAttrChanged(View view, final InverseBindingListener attrChangeListener) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggling before onChange is required: the binding reads the value through
                // getSelect during onChange, so reversing the order would push the old state.
                view.setSelected(!view.isSelected());
                attrChangeListener.onChange();
            }
        });
    }

    @BindingAdapter("enable")
    public static void setEnable(View view, boolean enable) {
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                setEnable(viewGroup.getChildAt(i), enable);
            }
        } else {
            view.setEnabled(enable);
        }
    }

    @BindingAdapter("enableAlpha")
    public static void setEnableAlpha(View view, boolean enable) {
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                setEnableAlpha(viewGroup.getChildAt(i), enable);
            }
        } else {
            view.setEnabled(enable);
            view.setAlpha(enable?1f:0.3f);
        }
    }

    @BindingAdapter("todo")
    public static void setSimulation(View view, final int code) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toast = GlySimulationInfo.todo(code);
                if (!TextUtils.isEmpty(toast)) {
                    GlyToastUtils.showToast(toast);
                }
            }
        });
    }

    @BindingAdapter("setBatteryLevel")
    public static void setBatteryLevel(View view, final String level) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Integer intI = Integer.valueOf(level);
                    if (intI < 0) {
                        GlyToastUtils.showToast("电量不能小于0");
                    } else if (intI > 100) {
                        GlyToastUtils.showToast("电量不能大于100");
                    } else {
                        String toast = GlySimulationInfo.setBatteryLevel(intI);
                        if (!TextUtils.isEmpty(toast)) {
                            GlyToastUtils.showToast(toast);
                        }
                    }
                } catch (Exception e) {
                    GlyToastUtils.showToast("输入了错误的数字");
                }
            }
        });

    }


    /**
     * @param percent01            百分比 宽
     * @param percent02            百分比
     */
    @BindingAdapter(value = {"percent01", "percent02"}, requireAll = true)
    public static void setColorsProgressBarPercent(GlyColorsProgressBar glyColorsProgressBar, float percent01, float percent02) {
        glyColorsProgressBar.setPercent(percent01, percent02);
    }

    @BindingAdapter("src")
    public static void setSrc(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }

    @BindingAdapter("src")
    public static void setSrc(ImageView imageView, int res) {
        imageView.setImageResource(res);
    }

    @BindingAdapter(value = {"gravity"}, requireAll = true)
    public static void setGravity(TextView textView, int glyTipType) {
        switch (glyTipType) {
            case 4:
            case 8:
                textView.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                break;
            default:
                break;
        }
    }

    @BindingAdapter("src_battery_level")
    public static void setBatteryImg(ImageView imageView, String src_battery_level) {

        // getIdentifier returns 0 when the app has no mipmap with that name. The transparent
        // colour then replaces the image, so a stale battery picture is cleared instead of kept.
        int imgId = imageView.getResources().getIdentifier(src_battery_level, "mipmap", imageView.getContext().getPackageName());
        if (imgId != 0) {
            imageView.setImageResource(imgId);
        } else {
            imageView.setImageResource(R.color.transparent);
        }
    }

    @BindingAdapter("co_p_sm_c")
    public static void setScanImg(SimpleDraweeView imageView, int mScanColor) {
        // The view is made visible before the switch, so a known code shows it again after an
        // unknown code had hidden it.
        imageView.setVisibility(View.VISIBLE);
        int resId = 0;
        // scan colour depends on the vehicle signal value; unknown values hide the view
        switch (mScanColor) {
            case 609223425:
            case 609223426:
            case 609223427:
            case 609223428:
                resId = R.drawable.car_model_scan_green;
                break;
            case 609223432:
                resId = R.drawable.car_model_scan_yellow;
                break;
            case 609223681:
                resId = R.drawable.car_model_scan_blue;
                break;
            default:
                imageView.setVisibility(View.GONE);
                return;
        }
        simpleDraweeViewPlay(imageView, Uri.parse("res://" + imageView.getContext().getPackageName() + "/" + resId));
    }

    @BindingAdapter("cm_s_c")
    public static void setChargingImg(SimpleDraweeView imageView, int cm_s_c) {
        // Exactly one code shows and plays the connecting animation; every other value hides the
        // view.
        switch (cm_s_c) {
            case 605225474:
                imageView.setVisibility(View.VISIBLE);
                simpleDraweeViewPlay(imageView, Uri.parse("res://" + imageView.getContext().getPackageName() + "/" + R.drawable.animated_connecting));
                break;
            default:
                imageView.setVisibility(View.GONE);
        }
    }

    @BindingAdapter("cm_f_c")
    public static void setChargingOutImg(SimpleDraweeView imageView, int cm_f_c) {
        switch (cm_f_c) {
            case 605225478:
                imageView.setVisibility(View.VISIBLE);
                simpleDraweeViewPlay(imageView, Uri.parse("res://" + imageView.getContext().getPackageName() + "/" + R.drawable.animated_disconnecting));
                break;
            default:
                imageView.setVisibility(View.GONE);
        }
    }

    @BindingAdapter("src_tyre_click")
    public static void setTyreImg(SimpleDraweeView imageView, int src_tyre_click) {
        // The int is used directly as a resource id, with no check and no change in visibility, so
        // callers must pass a valid drawable id.
        simpleDraweeViewPlay(imageView, Uri.parse("res://" + imageView.getContext().getPackageName() + "/" + src_tyre_click));
    }


    @BindingAdapter("src_gif_file_flow")
    public static void setFlowImg(SimpleDraweeView imageView, int src_gif_file_flow) {
        // -1 hides the view; any other value is taken as a drawable resource id.
        if (src_gif_file_flow == -1) {
            imageView.setVisibility(View.GONE);
            return;
        }
        imageView.setVisibility(View.VISIBLE);
        simpleDraweeViewPlay(imageView, Uri.parse("res://" + imageView.getContext().getPackageName() + "/" + src_gif_file_flow));
    }


    /**
     * A new controller is built on every call. Auto-play starts an animated image as soon as it
     * loads, so no separate start call is needed.
     */
    private static void simpleDraweeViewPlay(SimpleDraweeView imageView, Uri uri) {
        DraweeController mDraweeController =
                Fresco.newDraweeControllerBuilder()
                        .setUri(uri)
                        .setAutoPlayAnimations(true)
                        .build();
        imageView.setController(mDraweeController);
    }

}
