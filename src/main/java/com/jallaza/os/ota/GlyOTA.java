/*
 * Static factory that passes the Context to GlyOTAImpl.create and returns its IGlyOTA.
 */
package com.jallaza.os.ota;

import android.content.Context;

public class GlyOTA {

    public static IGlyOTA create(Context context){
        return GlyOTAImpl.create(context);
    }
}
