/*
 * Bridges the app's phone-call interface and the framework's JallatecPhoneCallInteraction manager
 * in both directions. Outbound calls go straight to the manager: call info, connected device
 * state, and the notices that contacts or call logs have been written to the database.
 * updateCallInfo first copies the call data into an AdaptCallInfo. Inbound events arrive at the
 * one shared forwarder, mJallatecPhoneCallback, which relays each event to every callback in
 * mPhoneCallInteractionCallbackList in registration order. The constructor creates the manager
 * from the inherited mContext, while onInitCarSignalManager separately takes
 * mJallatecSomeipManager from the inherited mJallaTecCarSetManager.
 */
package com.jallatec.xui.adaptapi.diminteraction;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import com.jallatec.xui.adaptapi.AbsCarSignal;

import jallatec.car.hardware.vehicle.JallaTecCarSomeipManager;
import jallatec.fw.api.ECarXAPI;
import jallatec.fw.api.diminteraction.JallatecPhoneCallInteraction;
import jallatec.fw.api.exceptions.APIInstantiationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PhoneCallInteraction extends AbsCarSignal implements IPhoneCallInteraction {
	
	private final static String TAG = "PhoneCallInteraction";
	private String mCurrentNumber;
	private ICallInfo mCallInfo;
	private int mCallStatus = 0;
	
	/**
	 * Created once in the constructor; every outbound call and the forwarder's registration and
	 * removal go through this one instance, and it stays null if creation threw.
	 */
	JallatecPhoneCallInteraction mPhoneDIMInteractionManager;
	
	
	/**
	 * Holds the app-side callbacks in insertion order, which is also the order the forwarder
	 * delivers events in; registerPhoneCallback keeps each callback in it at most once, compared
	 * by equals.
	 */
	private List<IPhoneCallInteractionCallback> mPhoneCallInteractionCallbackList = new ArrayList<IPhoneCallInteractionCallback>();

	
	private JallaTecCarSomeipManager mJallatecSomeipManager;
	protected PhoneCallInteraction(Context context) {
		super(context);
		try {
			// On APIInstantiationException the trace is printed and construction still completes,
			// leaving the manager field null.
			mPhoneDIMInteractionManager = ECarXAPI.creator(JallatecPhoneCallInteraction.class).create(mContext);
		} catch (APIInstantiationException e) {
			e.printStackTrace();
		}
	 	
	}
	
	@Override
	protected void onInitCarSignalManager() {
		// Only stores the manager obtained from the inherited set manager.
		mJallatecSomeipManager = mJallaTecCarSetManager.getJallaTecCarSomeipManager();
	}

	@Override
	public void updateSecondCallInfo(ICallInfo secondCallInfo) {
	}


	/**
	 * Copies every field of the caller's ICallInfo into a fresh AdaptCallInfo, so the manager
	 * receives its own JallatecCallInfo implementation rather than the caller's object. callInfo must
	 * be non-null, since the log line reads it first.
	 */
	@Override
	public void updateCallInfo(ICallInfo callInfo) {
		Log.d(TAG, "name = " + callInfo.getContactName() + "  number = " + callInfo.getContactNumber() + "  duration = "
				+ callInfo.getCallDuration() + " status:" + callInfo.getCallStatus() + "  title:" + callInfo.getTitle()
				+ "  company:" + callInfo.getCompany());

		// A new holder is built on every call, so each update hands the manager a separate object.
		AdaptCallInfo adaptCallInfo = new AdaptCallInfo();
		adaptCallInfo.setAvatar(callInfo.getAvatar());
		adaptCallInfo.setActiveCallId(callInfo.getActiveCallId());
		adaptCallInfo.setMicOnVehicleMuted(callInfo.isMicOnVehicleMuted());
		adaptCallInfo.setRingtoneMuted(callInfo.isRingtoneMuted());
		adaptCallInfo.setHandFree(callInfo.isHandFree());
		adaptCallInfo.setCallId(callInfo.getCallId());
		adaptCallInfo.setContactName(callInfo.getContactName());
		adaptCallInfo.setContactNumber(callInfo.getContactNumber());
		adaptCallInfo.setCallStatus(callInfo.getCallStatus());
		adaptCallInfo.setCallDuration(callInfo.getCallDuration());
		adaptCallInfo.setCallCount(callInfo.getCallCount());
		adaptCallInfo.setCompany(callInfo.getCompany());
		adaptCallInfo.setTitle(callInfo.getTitle());
		// The manager receives the values exactly as read: a caller duration of 65 arrives as 65L,
		// and a null name or avatar stays null.
		mPhoneDIMInteractionManager.updateCallInfo(adaptCallInfo);
		
	}

	@Override
	public void updateConnectedMobileDeviceState(final String mobileName, int state, int deviceType) {
		// Passed through with no checks or conversion of name, state or device type.
		mPhoneDIMInteractionManager.updateConnectedMobileDeviceState(mobileName,state,deviceType);
	}

	@Override
	public void writeContact2DBCompleted() {
		mPhoneDIMInteractionManager.writeContact2DBCompleted();
	}

	@Override
	public void writeCallLog2DBCompleted() {
		mPhoneDIMInteractionManager.writeCallLog2DBCompleted();
	}


	@Override
	public void registerPhoneCallback(IPhoneCallInteractionCallback callback) {
		Log.d(TAG, "registerPhoneCallback:" + callback);
		// The same forwarder object is handed to the manager on every call, before the duplicate
		// check, so a repeated callback still re-registers it. However many app callbacks exist,
		// the manager only ever sees this one forwarder.
		mPhoneDIMInteractionManager.registerPhoneCallback(mJallatecPhoneCallback);

		// Ignore duplicate registrations
		if (mPhoneCallInteractionCallbackList.contains(callback)) {
			Log.d(TAG, "registerPhoneCallback  \u91cd\u590d\u6ce8\u518c,return");
			return;
		} else {
			mPhoneCallInteractionCallbackList.add(callback);
		}
	}



	/**
	 * Removes the callback, and detaches the single shared forwarder once no callbacks remain.
	 */
	@Override
	public void unRegisterPhoneCallback(IPhoneCallInteractionCallback callback) {
		// Removing a callback that was never registered leaves the list unchanged, but if the list
		// is empty the forwarder is still unregistered from the manager again.
		mPhoneCallInteractionCallbackList.remove(callback);
		if (mPhoneCallInteractionCallbackList.isEmpty()) {
			mPhoneDIMInteractionManager.unRegisterPhoneCallback(mJallatecPhoneCallback);
		}
	}

	/**
	 * The single object the manager calls back into. Each method walks the shared list and calls
	 * the same-named method on every callback with the arguments unchanged. Because ArrayList
	 * iterators are fail-fast, a callback that registers or unregisters during dispatch makes the
	 * loop throw ConcurrentModificationException.
	 */
	JallatecPhoneCallInteraction.IPhoneCallInteractionCallback mJallatecPhoneCallback = new JallatecPhoneCallInteraction.IPhoneCallInteractionCallback() {


		@Override
		public void onAnswerCall(String name) {
			// With callbacks A then B registered, onAnswerCall("x") calls A.onAnswerCall("x") and
			// then B.onAnswerCall("x"); if A throws, B is not called for that event.
			for (Iterator<IPhoneCallInteractionCallback> iterator = mPhoneCallInteractionCallbackList.iterator(); iterator.hasNext();) {
				IPhoneCallInteractionCallback ickCallback = (IPhoneCallInteractionCallback) iterator.next();
				ickCallback.onAnswerCall(name);
			}
		}

		@Override
		public void onAnswerAndHoldCall(String number) {
			// Same fan-out pattern as onAnswerCall, here relaying the number string unchanged.
			for (Iterator<IPhoneCallInteractionCallback> iterator = mPhoneCallInteractionCallbackList.iterator(); iterator.hasNext();) {
				IPhoneCallInteractionCallback nameIPhoneCallInteractionCallback = (IPhoneCallInteractionCallback) iterator.next();
				nameIPhoneCallInteractionCallback.onAnswerAndHoldCall(number);
			}
		}

		@Override
		public void onAnswerAndEndCall(String name) {
			for (Iterator<IPhoneCallInteractionCallback> iterator = mPhoneCallInteractionCallbackList.iterator(); iterator.hasNext();) {
				IPhoneCallInteractionCallback nameIPhoneCallInteractionCallback = (IPhoneCallInteractionCallback) iterator.next();
				nameIPhoneCallInteractionCallback.onAnswerAndEndCall(name);
			}
		}

		@Override
		public void onEndCall(String name) {
			for (Iterator<IPhoneCallInteractionCallback> iterator = mPhoneCallInteractionCallbackList.iterator(); iterator.hasNext();) {
				IPhoneCallInteractionCallback nameIPhoneCallInteractionCallback = (IPhoneCallInteractionCallback) iterator.next();
				nameIPhoneCallInteractionCallback.onEndCall(name);
			}
		}

		@Override
		public void onRejectCall(String name) {
			for (Iterator<IPhoneCallInteractionCallback> iterator = mPhoneCallInteractionCallbackList.iterator(); iterator.hasNext();) {
				IPhoneCallInteractionCallback nameIPhoneCallInteractionCallback = (IPhoneCallInteractionCallback) iterator.next();
				nameIPhoneCallInteractionCallback.onRejectCall(name);
			}
		}

		@Override
		public void onCallInfoUpdateRequired() {
			// Carries no data; each listener is told only that the framework asked for call
			// information.
			for (Iterator<IPhoneCallInteractionCallback> iterator = mPhoneCallInteractionCallbackList.iterator(); iterator.hasNext();) {
				IPhoneCallInteractionCallback nameIPhoneCallInteractionCallback = (IPhoneCallInteractionCallback) iterator.next();
				nameIPhoneCallInteractionCallback.onCallInfoUpdateRequired();
			}
		}

		@Override
		public void onRequestConnectedMobileDeviceInfo() {
			for (Iterator<IPhoneCallInteractionCallback> iterator = mPhoneCallInteractionCallbackList.iterator(); iterator.hasNext();) {
				IPhoneCallInteractionCallback nameIPhoneCallInteractionCallback = (IPhoneCallInteractionCallback) iterator.next();
				nameIPhoneCallInteractionCallback.onRequestConnectedMobileDeviceInfo();
			}
		}

		@Override
		public void onSwitchCall() {
			for (Iterator<IPhoneCallInteractionCallback> iterator = mPhoneCallInteractionCallbackList.iterator(); iterator.hasNext();) {
				IPhoneCallInteractionCallback nameIPhoneCallInteractionCallback = (IPhoneCallInteractionCallback) iterator.next();
				nameIPhoneCallInteractionCallback.onSwitchCall();
			}
		}

		@Override
		public void onSwitchMicMode(int micMode) {
			// The mic mode integer is forwarded as given, with no range check here.
			for (Iterator<IPhoneCallInteractionCallback> iterator = mPhoneCallInteractionCallbackList.iterator(); iterator.hasNext();) {
				IPhoneCallInteractionCallback nameIPhoneCallInteractionCallback = (IPhoneCallInteractionCallback) iterator.next();
				nameIPhoneCallInteractionCallback.onSwitchMicMode(micMode);
			}
		}

		@Override
		public void onSwitchChannel(int channel) {
			// The channel integer is forwarded as given, with no range check here.
			for (Iterator<IPhoneCallInteractionCallback> iterator = mPhoneCallInteractionCallbackList.iterator(); iterator.hasNext();) {
				IPhoneCallInteractionCallback nameIPhoneCallInteractionCallback = (IPhoneCallInteractionCallback) iterator.next();
				nameIPhoneCallInteractionCallback.onSwitchChannel(channel);
			}
		}

		@Override
		public void placeCall(String call) {
			// Relays the string unchanged to every callback; with no callbacks registered the
			// event is dropped.
			for (Iterator<IPhoneCallInteractionCallback> iterator = mPhoneCallInteractionCallbackList.iterator(); iterator.hasNext();) {
				IPhoneCallInteractionCallback nameIPhoneCallInteractionCallback = (IPhoneCallInteractionCallback) iterator.next();
				nameIPhoneCallInteractionCallback.placeCall(call);
			}
		}

		@Override
		public void onSwitchRingtoneMuteMode(int ringToneMode) {
			// Last handler in the forwarder; it passes the mode integer through as given.
			for (Iterator<IPhoneCallInteractionCallback> iterator = mPhoneCallInteractionCallbackList.iterator(); iterator.hasNext();) {
				IPhoneCallInteractionCallback nameIPhoneCallInteractionCallback = (IPhoneCallInteractionCallback) iterator.next();
				nameIPhoneCallInteractionCallback.onSwitchRingtoneMuteMode(ringToneMode);
			}
		}


	};

	/**
	 * Plain holder that adapts call data to the framework's JallatecCallInfo type. Setters store
	 * values without checks or copies, and getters return them unchanged.
	 */
	class AdaptCallInfo implements JallatecPhoneCallInteraction.JallatecCallInfo {
		/**
		 * Fields are package-private, so code inside PhoneCallInteraction could also read them
		 * directly; they start at Java defaults (null, 0, false) until set.
		 */
		Bitmap avatar;
		int activeCallId;
		boolean isMicMuted;
		boolean isRingtoneMuted;
		boolean isHandFree;
		int callId;
		String contactName;
		String contactNumber;
		int callStatus;
		/**
		 * Kept as long to match the interface's getCallDuration and setCallDuration.
		 */
		long callDuration;
		int callCount;
		String company;
		String title;

		@Override
		public void setAvatar(Bitmap avatar) {
			this.avatar = avatar;
		}

		@Override
		public Bitmap getAvatar() {
			return avatar;
		}

		@Override
		public void setActiveCallId(int id) {
			this.activeCallId = id;
		}

		@Override
		public int getActiveCallId() {
			return this.activeCallId;
		}

		@Override
		public void setMicOnVehicleMuted(boolean micMuted) {
			this.isMicMuted = micMuted;
		}

		@Override
		public boolean isMicOnVehicleMuted() {
			return isMicMuted;
		}

		@Override
		public void setRingtoneMuted(boolean ringtoneMuted) {
			this.isRingtoneMuted = ringtoneMuted;
		}

		@Override
		public boolean isRingtoneMuted() {
			return isRingtoneMuted;
		}

		@Override
		public void setHandFree(boolean handFree) {
			this.isHandFree = handFree;
		}

		@Override
		public boolean isHandFree() {
			return this.isHandFree;
		}

		@Override
		public void setCallId(int id) {
			this.callId = id;
		}

		@Override
		public int getCallId() {
			return this.callId;
		}

		@Override
		public void setContactName(String name) {
			this.contactName = name;
		}

		@Override
		public String getContactName() {
			return this.contactName;
		}

		@Override
		public void setContactNumber(String phone) {
			this.contactNumber = phone;
		}

		@Override
		public String getContactNumber() {
			return this.contactNumber;
		}

		@Override
		public void setCallStatus(int status) {
			this.callStatus = status;
		}

		@Override
		public int getCallStatus() {
			return callStatus;
		}

		@Override
		public void setCallDuration(long duration) {
			this.callDuration = duration;
		}

		@Override
		public long getCallDuration() {
			return callDuration;
		}

		@Override
		public void setCallCount(int count) {
			this.callCount = count;
		}

		@Override
		public int getCallCount() {
			return this.callCount;
		}

		@Override
		public void setCompany(String company) {
			this.company = company;
		}

		@Override
		public String getCompany() {
			return this.company;
		}

		@Override
		public void setTitle(String title) {
			this.title = title;
		}

		@Override
		public String getTitle() {
			return this.title;
		}
	}

	

}
