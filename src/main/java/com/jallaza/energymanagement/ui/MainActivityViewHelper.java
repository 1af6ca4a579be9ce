package com.jallaza.energymanagement.ui;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.core.ImagePipelineFactory;
import com.jallaza.energymanagement.R;

/**
 * <pre>
 *     describe: 首页帮助类
 * </pre>
 */
public class MainActivityViewHelper {

    public void setTyreImg(SimpleDraweeView simpleDraweeView, int carTyreRes) {
        Uri uri = Uri.parse("res://" + simpleDraweeView.getContext().getPackageName()
                + "/" + carTyreRes);
        simpleDraweeViewPlay(simpleDraweeView, uri);
    }

    public void setBatteryImg(ImageView imageView, String powerLevel) {
        // The name is used exactly as given, so powerLevel has to match a mipmap resource name.
        // getIdentifier returns 0 when no such resource exists.
        int batteryResId = imageView.getResources()
                .getIdentifier((powerLevel), "mipmap",
                        imageView.getContext().getPackageName());
        if (batteryResId != 0) {
            imageView.setImageResource(batteryResId);
        } else {
            // An unknown name falls back to a transparent color resource, which replaces the
            // previous battery image rather than leaving it shown.
            imageView.setImageResource(R.color.transparent);
        }
    }

    public void setScanImg(SimpleDraweeView simpleDraweeView, int resId) {
        // The view is made visible before the switch; the default branch hides it again and
        // returns before any load starts.
        simpleDraweeView.setVisibility(View.VISIBLE);
        int mCarImUrl;
        // Fixed int codes map to three scan drawables: one code gives blue, four consecutive codes
        // give green and one gives yellow. Any other code hides the view and leaves its current
        // controller in place.
        switch (resId) {
            case 609223681:
                mCarImUrl = R.drawable.car_model_scan_blue;
                break;
            case 609223425:
            case 609223426:
            case 609223427:
            case 609223428:
                mCarImUrl = R.drawable.car_model_scan_green;
                break;
            case 609223432:
                mCarImUrl = R.drawable.car_model_scan_yellow;
                break;
            default:
                simpleDraweeView.setVisibility(View.GONE);
                return;
        }
        Uri uri = Uri.parse("res://" + simpleDraweeView.getContext().getPackageName() +
                "/" + mCarImUrl);

        simpleDraweeViewPlay(simpleDraweeView, uri);
    }

    public void setFlowImg(SimpleDraweeView simpleDraweeView, int flowRes) {
        // -1 means no flow image; any other value is treated as a drawable id.
        if (flowRes == -1) {
            simpleDraweeView.setVisibility(View.GONE);
        } else {
            simpleDraweeView.setVisibility(View.VISIBLE);
            Uri uri = Uri.parse("res://" + simpleDraweeView.getContext().getPackageName()
                    + "/" + flowRes);
            simpleDraweeViewPlay(simpleDraweeView, uri);
        }
    }

    public void setChargingImg(SimpleDraweeView simpleDraweeView, int value) {
        // Only the single code 605225474 shows the status_03 image; every other value hides the
        // view.
        switch (value) {
            case 605225474:
                simpleDraweeView.setVisibility(View.VISIBLE);
                Uri uri = Uri.parse("res://" + simpleDraweeView.getContext().getPackageName() +
                        "/" + R.drawable.car_model_status_03);
                simpleDraweeViewPlay(simpleDraweeView, uri);
                break;
            default:
                simpleDraweeView.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * 放电中
     *
     * @param simpleDraweeView
     */
    public void setChargingOutImg(SimpleDraweeView simpleDraweeView, int value) {
        // Only the single code 605225478 shows the status_05 image; every other value hides the
        // view.
        switch (value) {
            case 605225478:
                simpleDraweeView.setVisibility(View.VISIBLE);
                Uri uri = Uri.parse("res://" + simpleDraweeView.getContext().getPackageName() +
                        "/" + R.drawable.car_model_status_05);
                simpleDraweeViewPlay(simpleDraweeView, uri);
                break;
            default:
                simpleDraweeView.setVisibility(View.GONE);
                break;
        }
    }

    private void simpleDraweeViewPlay(SimpleDraweeView simpleDraweeView, Uri uri) {
        // Fresco's in-memory caches are process-wide, so this clearing runs on every load and
        // affects every Drawee view in the app. Setting a new controller replaces any earlier
        // request on this view.
        ImagePipelineFactory.getInstance().getImagePipeline().clearMemoryCaches();
        simpleDraweeView.setController(Fresco.newDraweeControllerBuilder()
                .setUri(uri)
                .setAutoPlayAnimations(true)
                .build());
    }
}
