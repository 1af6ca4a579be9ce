package com.jallaza.os.diminteraction;

/**
 * 单位.
 */
public interface Direction {
    /**
     * 公里.
     */
    public static final int KM = 0x00000001;
    /**
     * 英里.
     */
    public static final int MILES = 0x00000002;
    /**
     * 米.
     */
    public static final int METER= 0x00000003;
    /**
     * 码.
     */
    public static final int YARDS= 0x00000004;
    /**
     * 英尺.
     */
    public static final int FT= 0x00000005;
    /**
     * 默认（不知道）.
     */
    public static final int DEFAULT = 0x00000000;


}
