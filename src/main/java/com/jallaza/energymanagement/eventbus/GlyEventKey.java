/*
 * Holds event key constants, and X is a source-retained StringDef that limits annotated strings to
 * the listed keys, at present only test.
 */
package com.jallaza.energymanagement.eventbus;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class GlyEventKey {
    @StringDef({
            GlyEventKey.test,

    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface X {
    }

    public final static String test = "test";
}
