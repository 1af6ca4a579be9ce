/*
 * Area type codes and the area IDs that belong to each type, kept as plain int constants. The ID
 * groups reuse the same numbers: SEAT_ROW_1_LEFT, DOOR_ROW_1_LEFT, WINDOW_FRONT_WINDSHIELD and
 * ZONE_ROW_1_LEFT are all 0x1, so an ID only has meaning next to its area type. Zone, seat and
 * door IDs are single bits, while mirror and ambient light IDs are whole codes.
 */
package com.jallaza.os.car;

/**
 * The class defines area ID for different property.
 */
public interface GlyCarAreaId {

    /* AreaType definition */
    int VEHICLE_AREA_TYPE_NONE = 0x00000000;
    int VEHICLE_AREA_TYPE_ZONE = 0x00000001;
    int VEHICLE_AREA_TYPE_WINDOW = 0x00000002;
    int VEHICLE_AREA_TYPE_SEAT = 0x00000003;
    int VEHICLE_AREA_TYPE_DOOR = 0x00000004;
    int VEHICLE_AREA_TYPE_MIRROR = 0x00000005;

    /* Area ID for zone based */
    int ZONE_ALL = 0x80000000;
    int ZONE_ROOF_TOP = 0x10000000;
    /**
     * Each zone row takes one four-bit nibble in the order left, center, right, all, so row 2
     * starts at 0x10 and row 4 ALL is 0x8000.
     */
    int ZONE_ROW_1_LEFT = 0x00000001;
    int ZONE_ROW_1_CENTER = 0x00000002;
    int ZONE_ROW_1_RIGHT = 0x00000004;
    int ZONE_ROW_1_ALL = 0x00000008;
    int ZONE_ROW_2_LEFT = 0x00000010;
    int ZONE_ROW_2_CENTER = 0x00000020;
    int ZONE_ROW_2_RIGHT = 0x00000040;
    int ZONE_ROW_2_ALL = 0x00000080;
    int ZONE_ROW_3_LEFT = 0x00000100;
    int ZONE_ROW_3_CENTER = 0x00000200;
    int ZONE_ROW_3_RIGHT = 0x00000400;
    int ZONE_ROW_3_ALL = 0x00000800;
    int ZONE_ROW_4_LEFT = 0x00001000;
    int ZONE_ROW_4_CENTER = 0x00002000;
    int ZONE_ROW_4_RIGHT = 0x00004000;
    int ZONE_ROW_4_ALL = 0x00008000;

    /* Area ID for window based */
    int WINDOW_FRONT_WINDSHIELD = 0x00000001;
    int WINDOW_REAR_WINDSHIELD = 0x00000002;
    int WINDOW_ROOF_TOP = 0x00000004;
    int WINDOW_ROOF_ABAT_VENT = 0x00000008;
    /**
     * Both roof vent IDs keep the 0x8 bit of WINDOW_ROOF_ABAT_VENT and add 0x10000 or 0x20000, so
     * masking with 0x8 matches either one.
     */
    int WINDOW_FRONT_ROOF_ABAT_VENT = 0x00010008;
    int WINDOW_REAR_ROOF_ABAT_VENT = 0x00020008;
    int WINDOW_ROW_1_LEFT = 0x00000010;
    int WINDOW_ROW_1_RIGHT = 0x00000020;
    int WINDOW_ROW_2_LEFT = 0x00000100;
    int WINDOW_ROW_2_RIGHT = 0x00000200;
    int WINDOW_ROW_3_LEFT = 0x00001000;
    int WINDOW_ROW_3_RIGHT = 0x00002000;

    /* Area ID for seat based */
    int SEAT_ROW_1_LEFT = 0x00000001;
    int SEAT_ROW_1_CENTER = 0x00000002;
    int SEAT_ROW_1_RIGHT = 0x00000004;
    int SEAT_ROW_2_LEFT = 0x00000010;
    int SEAT_ROW_2_CENTER = 0x00000020;
    int SEAT_ROW_2_RIGHT = 0x00000040;
    int SEAT_ROW_3_LEFT = 0x00000100;
    int SEAT_ROW_3_CENTER = 0x00000200;
    int SEAT_ROW_3_RIGHT = 0x00000400;

    /* Area ID for door based */
    int DOOR_ROW_1_LEFT = 0x00000001;
    /**
     * Door IDs use the left and right bits of the matching seat row and skip the center bit.
     */
    int DOOR_ROW_1_RIGHT = 0x00000004;
    int DOOR_ROW_2_LEFT = 0x00000010;
    int DOOR_ROW_2_RIGHT = 0x00000040;
    int DOOR_ROW_3_LEFT = 0x00000100;
    int DOOR_ROW_3_RIGHT = 0x00000400;
    int DOOR_REAR = 0x20000000;
    int DOOR_HOOD = 0x10000000;

    /* Area ID for mirror based */
    int DRIVER_SIDE_LEFT = 0x00100301;
    int DRIVER_SIDE_RIGHT = 0x00100302;

    /* TRIP TYPE */
    int TRIP_TYPE_ARRAY = 2;
    /**
     * These trip indexes are 0 and 1, so TRIP_TYPE_ARRAY equals their count, 2.
     */
    int TRIP_TYPE_DEFAULT = 0;
    int TRIP_TYPE_TRIP2 = 1;

    /* Ambient Light Area */
    int  AMBIENCE_LIGHT_ZONE_FRONT = 0x200A0101;
    /**
     * Ambient light areas are consecutive codes, not bits: ALL is 0x200A0100, which is not the OR
     * of the three zones.
     */
    int  AMBIENCE_LIGHT_ZONE_HEADREST = 0x200A0102;
    int  AMBIENCE_LIGHT_ZONE_REAR = 0x200A0103;
    int  AMBIENCE_LIGHT_ZONE_ALL = 0x200A0100;

}
