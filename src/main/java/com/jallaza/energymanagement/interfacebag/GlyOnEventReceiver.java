/*
 * Callback that receives one event-bus message object per call.
 */
package com.jallaza.energymanagement.interfacebag;

import com.jallaza.energymanagement.eventbus.GlyEventBusMsg;

public interface GlyOnEventReceiver {
    void receiver(GlyEventBusMsg glyEventBusMsg);
}
