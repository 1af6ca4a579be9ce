// Stand-in for the car-platform SDK's ITripInfo (adaptapi): one kind of trip information (info
// type) of one trip (trip type), its values by info id.
package com.jallatec.xui.adaptapi.car.hev;

public interface ITripInfo {

    int getTripType();

    int getInfoType();

    int[] getContainsInfoIds();

    boolean containsInfoId(int infoId);

    int getFrequencyUnit();

    float getInfoValue(int infoId);

    float[] getInfoValues(int infoId);
}
