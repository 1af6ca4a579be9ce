// Stand-in for the car-platform SDK's IProfile (adaptapi): a user profile's saved car function
// values.
package com.jallatec.xui.adaptapi.car.userprofile;

public interface IProfile {

    String toJOSNString();

    int getProfileFuncValue(int propId, int areaId);

    float getProfileFuncValueFloat(int propId, int areaId);

    boolean containsProfileFuncId(int propId, int areaId);

    int[] getContainsProfileFuncIds();

    int[] getProfileSupportedZones(int propId);

    int[] getUserPreferenceIdCreated(int userType);
}
