/*
 * Supplies EventBus with a prebuilt subscriber index, so registering an object can skip a
 * reflective scan for its handler methods. The static block fills one map keyed by subscriber
 * class with each class's handler names, event types and thread modes. getSubscriberInfo is the
 * lookup EventBus calls at registration time. Entries that give no ThreadMode get EventBus's
 * default, POSTING.
 */
package com.jallaza.module_app;

import com.jallaza.energymanagement.bean.PopDismissEvent;
import com.jallaza.energymanagement.eventbus.GlyEventBusMsg;
import com.jallaza.energymanagement.interfacebag.GlyOnEventReceiver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class MyEventBusIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // The true flag tells EventBus to also consult the superclass's entry. Handlers are found
        // by exact method name and event type, so renaming a handler without updating its string
        // here breaks registration.
        putIndex(new SimpleSubscriberInfo(com.jallaza.energymanagement.ui.outFrag.GlyEnergyControlFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventDismiss", PopDismissEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.jallaza.energymanagement.base.GlyBaseActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("setOnEventReceiver", GlyOnEventReceiver.class),
            new SubscriberMethodInfo("removeEventReceiver", List.class),
            new SubscriberMethodInfo("handleEvent", Exception.class),
            new SubscriberMethodInfo("onEventReceiver", GlyEventBusMsg.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.jallaza.energymanagement.ui.GlyEnergyManagementActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventReceiver", GlyEventBusMsg.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.jallaza.energymanagement.ui.outFrag.GlyChargingDischargingFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventDismiss", PopDismissEvent.class, ThreadMode.MAIN),
        }));
    }

    private static void putIndex(SubscriberInfo info) {
        // A second entry for the same class replaces the first.
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // A class with no entry gives null, and EventBus then scans that class by reflection
        // instead.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
