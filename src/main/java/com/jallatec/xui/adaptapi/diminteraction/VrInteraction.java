/*
 * Bridges the app's voice-recognition interface and the framework's JallatecVrInteraction manager.
 * Status changes go out to the manager. Incoming framework events reach one shared forwarder,
 * which relays them to each registered callback in list order. Each manager call checks for null
 * first.
 */
package com.jallatec.xui.adaptapi.diminteraction;

import android.content.Context;
import android.util.Log;

import com.jallatec.xui.adaptapi.AbsCarSignal;

import jallatec.fw.api.ECarXAPI;
import jallatec.fw.api.diminteraction.JallatecVrInteraction;
import jallatec.fw.api.exceptions.APIInstantiationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class VrInteraction extends AbsCarSignal implements IVrInteraction {
	private final static String TAG = "VrInteraction";
	private JallatecVrInteraction mVrDIMInteractionManager = null;

	/**
	 * Shared between register, unregister and the forwarder's loops; order of insertion is order
	 * of delivery.
	 */
	private List<IVrInteractionCallback> mJallatecVrCallBackList = new ArrayList<IVrInteractionCallback>();

	/**
	 * Creation failure is only printed; the object is still built and mVrDIMInteractionManager is
	 * left null. Every manager call below is then dropped.
	 */
	protected VrInteraction(Context context) {
		super(context);
		try {
			mVrDIMInteractionManager = ECarXAPI.creator(JallatecVrInteraction.class).create(mContext);
		} catch (APIInstantiationException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void notifyVrStatusChanged(final int type, final int status) {
		Log.d(TAG, "notifyVrStatusChanged:" + type + ":" + status);
		if (mVrDIMInteractionManager != null) {
			// The type and status integers are passed through unchanged; they are only logged and
			// are not checked here.
			mVrDIMInteractionManager.notifyVrStatusChanged(type, status);
		}
	}

	@Override
	public void notifyVrTTSText(final String ttsText) {

	}

	@Override
	public void notifyVrSearchStates(final int state) {

	}

	@Override
	public void notifyVoiceToTextCompleted(String deviceType) {

	}

	@Override
	public void registerVrCallback(IVrInteractionCallback callback) {
		Log.d(TAG, "registerVrCallback:" + callback);
		if (mVrDIMInteractionManager != null) {
			// Registered on every call, even for a duplicate callback, so the manager only ever
			// holds this one forwarder object.
			mVrDIMInteractionManager.registerVrCallback(mJallatecVrInteractionCallback);
		}

		// Ignore duplicate registrations
		if (mJallatecVrCallBackList.contains(callback)) {
			Log.d(TAG, "registerVrCallback  \u91cd\u590d\u6ce8\u518c,return");
			return;
		} else {
			mJallatecVrCallBackList.add(callback);
		}
	}

	/**
	 * callback must be non-null because it is dereferenced for the log. The callback is removed
	 * from the list, and the shared forwarder is detached once no callback remains.
	 */
	@Override
	public void unRegisterVrCallback(final IVrInteractionCallback callback) {
		Log.d(TAG, "unRegisterVrCallback callback:" + callback.toString());
		mJallatecVrCallBackList.remove(callback);
		// When the manager is null nothing is detached, but the callback is still removed from the
		// list.
		if (mJallatecVrCallBackList.isEmpty() && mVrDIMInteractionManager != null) {
			mVrDIMInteractionManager.unRegisterVrCallback(mJallatecVrInteractionCallback);
		}
	}

	JallatecVrInteraction.JallatecVrInteractionCallback mJallatecVrInteractionCallback = new JallatecVrInteraction.JallatecVrInteractionCallback() {

		@Override
		public void onVrInfoUpdateReqired() {
			Log.d(TAG, "onVrInfoUpdateReqired ");
			// Iterator-based, so adding or removing callbacks during this loop throws
			// ConcurrentModificationException.
			for (Iterator<IVrInteractionCallback> iterator = mJallatecVrCallBackList.iterator(); iterator.hasNext();) {
				IVrInteractionCallback nameIVrInteractionCallback = (IVrInteractionCallback) iterator.next();

				nameIVrInteractionCallback.onVrInfoUpdateReqired();
			}
		}

		@Override
		public void onDoInteractionAction(int actionCode, int actionType ,Object extras) {
			Log.d(TAG, "action:" + actionCode  + "  dataType:" + actionType + "data:" + extras);

			// An index loop that re-reads size on each pass: if A unregisters itself while A and B
			// are listed, B shifts to index 0 and the loop ends at i=1 without calling B.
			for (int i = 0; i < mJallatecVrCallBackList.size(); i++) {
				mJallatecVrCallBackList.get(i).onDoInteractionAction(actionCode , actionType, extras);
			}
		}

	};



	

}
