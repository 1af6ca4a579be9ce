/*
 * Connects the app's contact and call-log data to the framework contacts service, and passes the
 * framework's contact events back out to app listeners. The constructor gets the framework manager
 * once through ECarXAPI. Each update method copies every IContact or ICallLog into an inner holder
 * class that implements the framework's contact or call-log type, then passes the new list on. One
 * anonymous framework callback is shared by all app listeners: registering hands it to the
 * framework, and it loops over the listener list to forward action and search events. It is
 * unregistered from the framework once the last listener is removed.
 */
package com.jallatec.xui.adaptapi.diminteraction;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.jallatec.xui.adaptapi.AbsCarSignal;

import jallatec.fw.api.ECarXAPI;
import jallatec.fw.api.diminteraction.JallatecContactsInteraction;
import jallatec.fw.api.exceptions.APIInstantiationException;

import java.util.ArrayList;
import java.util.List;

/**
 * 通讯录Manager
 **/
public class ContactsInteraction extends AbsCarSignal implements IContactsInteraction {
    private static final String TAG = "ContactsInteraction";
    /**
     * Framework manager used by every update and registration method; it is null until the
     * constructor's create call succeeds.
     */
    JallatecContactsInteraction mContactManager = null;
    /**
     * 回调List
     */
    private List<IContactsInteractionCallback> mJallatecContactCallBackList = new ArrayList<>();


    /**
     * 实例化
     *
     * @param context 上下文参数 context
     */
    protected ContactsInteraction(Context context) {
        super(context);
        try {
            // On APIInstantiationException the stack trace is only printed and construction still
            // completes, so mContactManager stays null.
            mContactManager = (JallatecContactsInteraction) ECarXAPI.creator(JallatecContactsInteraction.class).create(mContext);
        } catch (APIInstantiationException e) {
            e.printStackTrace();
        }
    }

    /**
     * 整个联系人列表的信息
     *
     * @param list 联系人列表
     * @param type 联系人列表类型
     */
    @Override
    public void updateContacts(int type, List<IContact> list) {
        // list must not be null, because its size is read for the log before any copying. An empty
        // list logs size 0 and sends an empty list to the framework.
        Log.d(TAG, "updateContacts " + " type:" + type + " contacts.size:" + list.size());
        // Each IContact is copied field by field into a new AdaptContact, because the framework
        // call takes JallatecContact objects, not IContact.
        List<JallatecContactsInteraction.JallatecContact> jallatecContactList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            AdaptContact adaptContact = new AdaptContact();
            adaptContact.setAvatar(list.get(i).getAvatar());
            adaptContact.setName(list.get(i).getName());
            adaptContact.setNumber(list.get(i).getNumber());
            adaptContact.setType(list.get(i).getType());
            jallatecContactList.add(adaptContact);
        }
        // The list-level type is passed through unchanged; each copied contact also keeps its own
        // type from getType().
        mContactManager.updateContacts(type, jallatecContactList);
    }

    /**
     * 搜索联系人列表的信息
     *
     * @param contacts 联系人列表
     * @param type     联系人列表类型
     * @param keyword  搜索的关键词
     */
    @Override
    public void updateSearchContacts(int type, List<IContact> contacts, String keyword) {
        // Same per-element copy as updateContacts. The keyword is only logged here and then
        // forwarded unchanged with the copied list; this method does no filtering.
        Log.d(TAG, "updateContacts " + " type:" + type + "  keyword:" + keyword + " contacts.size:" + contacts.size());
        List<JallatecContactsInteraction.JallatecContact> jallatecContactList = new ArrayList<>();
        for (int i = 0; i < contacts.size(); i++) {
            AdaptContact adaptContact = new AdaptContact();
            adaptContact.setAvatar(contacts.get(i).getAvatar());
            adaptContact.setName(contacts.get(i).getName());
            adaptContact.setNumber(contacts.get(i).getNumber());
            adaptContact.setType(contacts.get(i).getType());
            jallatecContactList.add(adaptContact);
        }
        mContactManager.updateSearchContacts(type, jallatecContactList, keyword);
    }

    /**
     * 最近呼叫列表信息
     *
     * @param list 最近呼叫列表
     */
    @Override
    public void updateCallLogList(List<ICallLog> list) {
        // Every ICallLog field, timestamp and count included, is copied into a fresh AdaptCallLog,
        // and order is kept: input element i becomes element i of the framework list.
        Log.d(TAG, "updateCallLogList " + " calllog.size:" + list.size());
        List<JallatecContactsInteraction.JallatecCallLog> jallatecCallLogList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            AdaptCallLog adaptCallLog = new AdaptCallLog();
            adaptCallLog.setAvatar(list.get(i).getAvatar());
            adaptCallLog.setContactName(list.get(i).getContactName());
            adaptCallLog.setContactNumber(list.get(i).getContactNumber());
            adaptCallLog.setCallType(list.get(i).getCallType());
            adaptCallLog.setTimestamp(list.get(i).getTimestamp());
            adaptCallLog.setCount(list.get(i).getCount());
            jallatecCallLogList.add(adaptCallLog);
        }
        mContactManager.updateCallLogList(jallatecCallLogList);

    }

    /**
     * 注册回调函数
     *
     * @param callback callback函数
     */
    @Override
    public void registerContactsInteractionCallback(IContactsInteractionCallback callback) {
        // callback must not be null, since toString() is called on it for the log.
        Log.d(TAG, "registerContactsInteractionCallback " + "  callback:" + callback.toString());
        // The shared adapter is passed to the framework's register call on every call, before the
        // duplicate check. The listener itself is stored only once: registering A twice leaves the
        // list as [A].
        mContactManager.registerContactsInteractionCallback(mJallatecContactsInteractionCallback);
        // contains() compares by equals(), so two distinct objects that are equal count as a
        // duplicate.
        if (mJallatecContactCallBackList.contains(callback)) {
            Log.d(TAG, "registerContactsInteractionCallback " + " 重复注册,return");
            return;
        }
        mJallatecContactCallBackList.add(callback);
    }

    /**
     * 取消注册回调函数
     *
     * @param callback callback函数
     */
    @Override
    public void unregisterContactsInteractionCallback(IContactsInteractionCallback callback) {
        Log.d(TAG, "unregisterContactsInteractionCallback " + "callback:" + callback.toString());
        // The shared adapter is unregistered from the framework once no listener remains. Removing a listener
        // that is not in the list leaves the list unchanged.
        mJallatecContactCallBackList.remove(callback);
        // With listeners [A, B], unregistering A leaves [B] and the framework registration stays.
        // Unregistering B then empties the list, so the adapter is unregistered. A further
        // unregister on an empty list calls the framework unregister again.
        if (mJallatecContactCallBackList.isEmpty()) {
            mContactManager.unregisterContactsInteractionCallback(mJallatecContactsInteractionCallback);
        }
    }

    /**
     * 最近通话信息AdaptCallLog
     */
    class AdaptCallLog implements JallatecContactsInteraction.JallatecCallLog {
        /**
         * This is a value holder that hands ICallLog data to the framework as an JallatecCallLog.
         */
        private Uri avatar;
        /**
         * Plain storage with no validation; null name, number or avatar values are stored and
         * returned as given.
         */
        private String contactName;
        private String contactNumber;
        private int callType;
        private long timestamp;
        private int count;

        public void setAvatar(Uri uri) {
            this.avatar = uri;
        }

        public Uri getAvatar() {
            return avatar;
        }

        public void setContactName(String name) {
            this.contactName = name;
        }

        public String getContactName() {
            return contactName;
        }

        public void setContactNumber(String number) {
            this.contactNumber = number;
        }

        public String getContactNumber() {
            return contactNumber;
        }

        public void setCallType(int type) {
            this.callType = type;
        }

        public int getCallType() {
            return callType;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        /**
         * timestamp is copied as a long with no conversion, so it keeps whatever unit the source
         * ICallLog uses.
         */
        public long getTimestamp() {
            return timestamp;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public int getCount() {
            return count;
        }
    }

    /**
     * 联系人信息
     */
    class AdaptContact implements JallatecContactsInteraction.JallatecContact {
        /**
         * This is a value holder that hands IContact data to the framework as an JallatecContact.
         */
        private String name;
        /**
         * type holds the per-contact value from IContact.getType(), which is separate from the
         * list type argument of updateContacts.
         */
        private String number;
        private int type;
        private Uri avatar;

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getNumber() {
            return number;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }

        public void setAvatar(Uri avatar) {
            this.avatar = avatar;
        }

        public Uri getAvatar() {
            return avatar;
        }

    }

    /**
     * 回调方法
     */
    JallatecContactsInteraction.JallatecContactsInteractionCallback mJallatecContactsInteractionCallback = new JallatecContactsInteraction.JallatecContactsInteractionCallback() {
        // Called by the framework on the adapter that registerContactsInteractionCallback passed
        // to it; it fans the event out to the app listeners.
        @Override
        public void onDoContactInteractionAction(int action, String contactNumber) {
            Log.d(TAG, "onDoContactInteractionAction " + "  contactNumber:" + contactNumber + "  action:" + action);
            // Listeners are called in registration order, and the list size is read again on each
            // pass of the loop.
            for (int index = 0; index < mJallatecContactCallBackList.size(); index++) {
                mJallatecContactCallBackList.get(index).onDoContactInteractionAction(action, contactNumber);
            }
        }

        @Override
        public void onSearchContacts(int type, String keyword) {
            Log.d(TAG, "type:" + type + "  keyword:" + keyword);
            // With no registered listeners the search request is only logged and goes nowhere
            // else.
            for (int index = 0; index < mJallatecContactCallBackList.size(); index++) {
                mJallatecContactCallBackList.get(index).onSearchContacts(type, keyword);
            }
        }
    };
}
