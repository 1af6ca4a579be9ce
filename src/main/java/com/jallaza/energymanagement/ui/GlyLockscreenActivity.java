/*
 * Shows charging state while the screen is locked, driven by LiveData held in the view model.
 * onResume attaches the observers once. The plug/pre-charge observer reads the plug description
 * and charging mode, then shows one of these: a status panel, an estimated completion countdown
 * with animations, a scheduled start time, a plug-mismatch error, or closes the screen. startAnim
 * and stopAnim switch all animated views on or off together. The close button writes a boolean
 * function value only while a pre-charge is pending.
 */
package com.jallaza.energymanagement.ui;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.Observer;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.jallaza.energymanagement.GlyFunctionHelper;
import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.base.GlyBaseActivity;
import com.jallaza.energymanagement.databinding.DialogLockscreenBinding;
import com.jallaza.energymanagement.fun.GlyBatteryPercentFun;
import com.jallaza.energymanagement.fun.bean.GlyChargingPlugPreChargingBean;
import com.jallaza.energymanagement.functionValue.GlyBooleanFunctionValue;
import com.jallaza.energymanagement.interfacebag.GlyResLayout;
import com.jallaza.energymanagement.util.GlyLogUtil;
import com.jallaza.energymanagement.util.GlyResourceUtil;
import com.jallaza.energymanagement.util.GlyStringUtil;

import java.util.Calendar;
import java.util.Locale;

/**
 * 灭屏启动充电界面
 */
@GlyResLayout(layoutId = R.layout.dialog_lockscreen)
public class GlyLockscreenActivity extends GlyBaseActivity<DialogLockscreenBinding, GlyLockscreenViewModel> {
    /**
     * Five alpha keyframes over 4000 ms give four 1000 ms segments: fade in, hold visible, fade
     * out, hold hidden, repeated forever.
     */
    private ObjectAnimator breathAnimator;
    private AnimationDrawable carScanAnimationDrawable;
    /**
     * Holds the current time until setPreChargingTime receives a scheduled start.
     */
    public Calendar mPreStartTime = Calendar.getInstance();
    /**
     * Observers bound to this lifecycle stay attached across pause and resume, so registering new
     * anonymous observers on every onResume would stack duplicates.
     */
    private boolean mObserversRegistered;

    @Override
    public void initViews() {
        breathAnimator = ObjectAnimator.ofFloat(binding.ivFloor, "alpha", 0.f, 1.f, 1.f, 0.f, 0.f);
        breathAnimator.setDuration(4000);
        //设置动画的重复模式：重新开始
        breathAnimator.setRepeatMode(ObjectAnimator.RESTART);
        //设置动画重复次数：这里-1代表无限
        breathAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        // The cast requires the scan view's background to be an AnimationDrawable; any other
        // drawable throws ClassCastException here.
        carScanAnimationDrawable = (AnimationDrawable) binding.ivScanCar.getBackground();
        binding.closeEnergy.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlyLogUtil.d(TAG, "btnChargeClick:Lockscreen = closeEnergy");
                        // Reads the latest posted snapshot instead of observing; before any value
                        // is posted this is null and the click does nothing.
                        GlyChargingPlugPreChargingBean value = viewModel.mGlyChargingPlugPreChargingBeanMutableLiveData.getValue();
                        if (value == null) {
                            return;
                        }
                        //预充电流程中
                        if (value.isPre() && !value.isCharging() && !value.isDisCharging()) {
                            GlyLogUtil.d(TAG, "btnChargeClick:Lockscreen");
                            GlyBooleanFunctionValue.setOpen(0x24500000, true);
                        }

                    }
                }
        );
    }

    private void setPreChargingTime() {
        Calendar[] calendars = GlyFunctionHelper.getInstance().getGlyHev().getPreChargingTime();
        // Only an array with at least two entries counts; its first element is formatted as
        // zero-padded 24-hour time, so 7:05 shows "07:05", otherwise "--".
        if (calendars != null && calendars.length > 1) {
            mPreStartTime = calendars[0];
            String time;
            time = String.format(Locale.getDefault(), "%02d:%02d", mPreStartTime.get(Calendar.HOUR_OF_DAY), mPreStartTime.get(Calendar.MINUTE));
            GlyLogUtil.d(TAG, "mPreStartTime = " + time);
            binding.tvStartTimeValue.setText(time);
        } else {
            binding.tvStartTimeValue.setText("--");
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        if (mObserversRegistered) {
            return;
        }
        mObserversRegistered = true;

        viewModel.mGlyBatteryPercentValueData.observe(this, new Observer<GlyBatteryPercentFun>() {
            @Override
            public void onChanged(GlyBatteryPercentFun glyBatteryPercentFun) {
                int percent = 1;
                // Clamps the shown level to 1..100: 0 or a negative value shows 1, 150 shows 100,
                // and 57 stays 57.
                if (glyBatteryPercentFun.mGlyBatteryPercent.mValue >= 1) {
                    percent = Math.min(glyBatteryPercentFun.mGlyBatteryPercent.mValue, 100);
                }
                binding.chargingView.setBatteryValue(percent);
            }
        });
        viewModel.mGlyEnduranceMileageEvSenMutableLiveData.observe(this, glyFloatFunctionValue -> {
            binding.tvAllEnduranceMileageValue.setText(GlyStringUtil.formatFloat3(glyFloatFunctionValue.mValue));
        });
        viewModel.mGlyEnduranceMileageEvSenMutableLiveDataEV.observe(this, glyFloatFunctionValue -> {
            binding.tvElectricEnduranceMileageValue.setText(GlyStringUtil.formatFloat3(glyFloatFunctionValue.mValue));
        });

        viewModel.mGlyChargingPlugPreChargingBeanMutableLiveData.observe(this, new Observer<GlyChargingPlugPreChargingBean>() {
            @Override
            public void onChanged(GlyChargingPlugPreChargingBean glyChargingPlugPreChargingBean) {
                GlyLogUtil.d(TAG + " mGlyAppChargingPlugStateFun.getPlugDes()=", glyChargingPlugPreChargingBean.mGlyAppChargingPlugStateFun.getPlugDes());
                // The plug state is recognised by comparing its description with localized string
                // resources, so those resources must match the text the plug function produces.
                if (glyChargingPlugPreChargingBean.mGlyAppChargingPlugStateFun.getPlugDes().equals(GlyResourceUtil.getString(R.string.charging_gun_connected))) {
                    GlyLogUtil.d(TAG + " mGlyChargingStatusFun.mode=", glyChargingPlugPreChargingBean.mGlyChargingStatusFun.mMode);
                    switch (glyChargingPlugPreChargingBean.mGlyChargingStatusFun.mMode) {
                        // Shows the ready status panel in place of the countdown and stops the
                        // animations.
                        case 0x24500300:
                            binding.flNum.setVisibility(View.GONE);
                            binding.tvStatus.setText(getResources().getString(R.string.lockscreen_charging_ready));
                            binding.flStatus.setVisibility(View.VISIBLE);
                            binding.tvChargingGunError.setVisibility(View.GONE);
                            stopAnim();
                            break;
                        // These four modes show the estimated completion time and run the charging
                        // animations.
                        case 0x24500301:
                        case 0x24500302:
                        case 0x24500303:
                        case 0x24500304:
                            binding.flNum.setVisibility(View.VISIBLE);
                            binding.ivTimeEdit.setVisibility(View.GONE);
                            binding.flStatus.setVisibility(View.GONE);
                            binding.tvChargingGunError.setVisibility(View.GONE);
                            binding.tvTimeTvMore24.setVisibility(View.GONE);
                            binding.tvStartTime.setText(getResources().getString(R.string.lockscreen_complete_time));
                            // At 99 percent or more, a fixed near-full text replaces the time,
                            // whatever the estimate says.
                            int mGlyBatteryPercent = viewModel.mGlyBatteryPercentValueData.getValue().mGlyBatteryPercent.mValue;
                            GlyLogUtil.d(TAG + " mGlyBatteryPercent.mValue=", mGlyBatteryPercent);
                            if (mGlyBatteryPercent >= 99) {
                                binding.tvStartTimeValue.setText("即将充满");
                                binding.tvStartTimeValue.setVisibility(View.VISIBLE);
                                binding.tvStartTimeValueMinute.setVisibility(View.GONE);
                                binding.tvTimeUnit.setVisibility(View.GONE);
                                binding.tvTimeUnitMinute.setVisibility(View.GONE);
                            } else if (viewModel.mGlyChargingEstimatedTimeFunMutableLiveData.getValue() != null) {
                                // Splits the estimated minutes: 135 gives 2 h 15 min; 1500 gives
                                // hour 25, shown capped as "24" with the more-than-24 marker; 45
                                // shows minutes only; 0 shows "--".
                                int hour = viewModel.mGlyChargingEstimatedTimeFunMutableLiveData.getValue().mValue / 60;
                                int minute = viewModel.mGlyChargingEstimatedTimeFunMutableLiveData.getValue().mValue % 60;
                                if (hour >= 24) {
                                    binding.tvTimeTvMore24.setVisibility(View.VISIBLE);
                                    binding.tvStartTimeValue.setText("24");
                                    binding.tvStartTimeValue.setVisibility(View.VISIBLE);
                                    binding.tvStartTimeValueMinute.setVisibility(View.GONE);
                                    binding.tvTimeUnit.setVisibility(View.VISIBLE);
                                    binding.tvTimeUnitMinute.setVisibility(View.GONE);
                                } else if (hour > 0) {
                                    binding.tvStartTimeValue.setText(hour + "");
                                    binding.tvStartTimeValueMinute.setText(minute + "");
                                    binding.tvStartTimeValue.setVisibility(View.VISIBLE);
                                    binding.tvStartTimeValueMinute.setVisibility(View.VISIBLE);
                                    binding.tvTimeUnit.setVisibility(View.VISIBLE);
                                    binding.tvTimeUnitMinute.setVisibility(View.VISIBLE);
                                } else {
                                    binding.tvStartTimeValue.setVisibility(View.GONE);
                                    binding.tvStartTimeValueMinute.setVisibility(View.VISIBLE);
                                    binding.tvTimeUnit.setVisibility(View.GONE);
                                    binding.tvTimeUnitMinute.setVisibility(View.VISIBLE);
                                    if (minute == 0) {
                                        binding.tvStartTimeValueMinute.setText("--");
                                    } else {
                                        binding.tvStartTimeValueMinute.setText(minute + "");
                                    }
                                }
                            } else {
                                binding.tvStartTimeValue.setText("--");
                                binding.tvStartTimeValue.setVisibility(View.VISIBLE);
                                binding.tvStartTimeValueMinute.setVisibility(View.GONE);
                                binding.tvTimeUnit.setVisibility(View.GONE);
                                binding.tvTimeUnitMinute.setVisibility(View.GONE);
                            }
                            // The animations also start again on every update while in one of
                            // these modes.
                            startAnim();
                            break;
                        // Both of these modes end the lock screen after stopping the animations.
                        case 0x24500306:
                        case 0x24500307:
                            GlyLogUtil.d(TAG, "HV_FAULT_CHARGING|HV_END_CHARGING");
                            stopAnim();
                            finish();
                            break;
                        case 0x24500308:
                            binding.flNum.setVisibility(View.GONE);
                            // Shows the waiting status text with the time block hidden.
                            binding.tvStatus.setText(getResources().getString(R.string.lockscreen_charging_wait));
                            binding.flStatus.setVisibility(View.VISIBLE);
                            binding.tvChargingGunError.setVisibility(View.GONE);
                            stopAnim();
                            break;
                        // Shows the scheduled start time as a single value with the edit icon,
                        // since charging has not begun.
                        case 0x24500309:
                            binding.flNum.setVisibility(View.VISIBLE);
                            binding.ivTimeEdit.setVisibility(View.VISIBLE);
                            binding.flStatus.setVisibility(View.GONE);
                            binding.tvChargingGunError.setVisibility(View.GONE);
                            binding.tvStartTimeValue.setVisibility(View.VISIBLE);
                            binding.tvStartTimeValueMinute.setVisibility(View.GONE);
                            binding.tvTimeUnit.setVisibility(View.GONE);
                            binding.tvTimeUnitMinute.setVisibility(View.GONE);
                            binding.tvStartTime.setText(getResources().getString(R.string.lockscreen_start_time));
                            setPreChargingTime();
                            stopAnim();
                            break;
                        default:
                            break;
                    }
                } else if (glyChargingPlugPreChargingBean.mGlyAppChargingPlugStateFun.getPlugDes().equals(GlyResourceUtil.getString(R.string.plug_not_match))) {
                    binding.flNum.setVisibility(View.GONE);
                    binding.flStatus.setVisibility(View.GONE);
                    binding.tvChargingGunError.setVisibility(View.VISIBLE);
                } else if (glyChargingPlugPreChargingBean.mGlyAppChargingPlugStateFun.mMode == 0x24130216) {
                    binding.flNum.setVisibility(View.GONE);
                    binding.tvStatus.setText("");
                    binding.flStatus.setVisibility(View.VISIBLE);
                    binding.tvChargingGunError.setVisibility(View.GONE);
                } else {
                    // Any other plug state closes the lock screen.
                    GlyLogUtil.d(TAG, "finish");
                    finish();
                }
            }
        });

    }

    private void startAnim() {
        binding.ivFloor.setVisibility(View.VISIBLE);
        playDraweeView(binding.ivChargingButton, R.drawable.lockscreen_charging_button);
        playDraweeView(binding.ivChargingLine, R.drawable.lockscreen_charging_line);
        playDraweeView(binding.ivChargingStation, R.drawable.lockscreen_charging_station);
        binding.chargingView.startAnim();
        breathAnimator.start();
        carScanAnimationDrawable.start();
    }

    /**
     * Hides the animated image views that playDraweeView made visible, so a later startAnim has to
     * reload them.
     */
    private void stopAnim() {
        GlyLogUtil.d(TAG, "stopAnim");
        binding.ivFloor.setVisibility(View.GONE);
        binding.chargingView.stopAnim();
        breathAnimator.cancel();
        carScanAnimationDrawable.stop();
        binding.ivChargingButton.setVisibility(View.GONE);
        binding.ivChargingLine.setVisibility(View.GONE);
        binding.ivChargingStation.setVisibility(View.GONE);
    }

    @Override
    public void initListener() {

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the infinitely repeating animator and the frame animation so they do not keep
        // running after the views are gone.
        stopAnim();
    }


    private void playDraweeView(SimpleDraweeView draweeView, int id) {
        draweeView.setVisibility(View.VISIBLE);
        Uri uri = Uri.parse("res://" + draweeView.getContext().getPackageName() + "/" + id);
        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setUri(uri)
                .setAutoPlayAnimations(true)
                .build();
        draweeView.setController(controller);
    }

    /**
     * These click methods take a View, the signature Android requires for onClick handlers
     * declared in a layout; nothing in this class calls them.
     */
    public void btnClick(View view) {
        GlyLogUtil.d(TAG, "btnClick");
    }

    public void editClick(View view) {
        GlyLogUtil.d(TAG, "editClick");

        // Opens the energy management screen with the charging action and an extra of 0 under the
        // same key, then finishes so the lock screen does not stay underneath it.
        Intent intent = new Intent(this, GlyEnergyManagementActivity.class);
        intent.setAction("com.jallaza.dx11.energy.ACTION_OPEN_CHARGING");
        intent.putExtra("com.jallaza.dx11.energy.ACTION_OPEN_CHARGING", 0);
        startActivity(intent);
        finish();
    }

    public void btnFinishClick(View view) {
        GlyLogUtil.d(TAG, "btnFinishClick");

        finish();
    }


}
