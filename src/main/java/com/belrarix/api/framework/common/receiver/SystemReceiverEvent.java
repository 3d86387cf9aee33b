/*
 * Event that hands a Context and an Intent to listeners through onReceive.
 */
package com.belrarix.api.framework.common.receiver;

import android.content.Context;
import android.content.Intent;

import com.belrarix.framework.event.Event;

public interface SystemReceiverEvent extends Event {
    void onReceive(Context context, Intent intent);
}
