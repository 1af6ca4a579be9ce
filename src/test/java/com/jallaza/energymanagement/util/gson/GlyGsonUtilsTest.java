/*
 * Parses a trip statistics answer with GlyGsonUtils.parseToGenericObject into GlyTripDataBean and
 * checks the fields it fills, a field it leaves null, and that broken or empty input gives null.
 */
package com.jallaza.energymanagement.util.gson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jallaza.energymanagement.bean.GlyTripDataBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The cloud's weekly/monthly trip statistics answer parsed into GlyTripDataBean.
 */
@RunWith(RobolectricTestRunner.class)
public class GlyGsonUtilsTest {

    @Test
    public void tripStatisticsJsonFillsTheBean() {
        String json = "{\"code\":0,\"message\":\"ok\",\"data\":{\"weekMileageSum\":\"1234.5\","
                + "\"weekTimeSum\":\"7260\",\"weekElectricitySum\":\"30\",\"monthOilSum\":\"20.5\"}}";

        // The empty braces make an anonymous subclass, whose superclass keeps GlyTripDataBean as
        // its type argument despite erasure.
        GlyTripDataBean bean = GlyGsonUtils.parseToGenericObject(json, new GlyGenericType<GlyTripDataBean>() {
        });

        assertEquals(0, bean.code);
        // The sums stay strings exactly as the JSON gives them.
        assertEquals("1234.5", bean.data.weekMileageSum);
        assertEquals("7260", bean.data.weekTimeSum);
        assertEquals("30", bean.data.weekElectricitySum);
        assertEquals("20.5", bean.data.monthOilSum);
        // A field absent from the JSON stays null.
        assertNull(bean.data.monthMileageSum);
    }

    @Test
    public void malformedOrEmptyAnswerGivesNull() {
        // Truncated JSON gives null rather than an exception reaching the caller.
        assertNull(GlyGsonUtils.parseToGenericObject("{\"code\":", new GlyGenericType<GlyTripDataBean>() {
        }));
        assertNull(GlyGsonUtils.parseToGenericObject("", new GlyGenericType<GlyTripDataBean>() {
        }));
    }
}
