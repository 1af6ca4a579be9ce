package com.jallaza.os.diminteraction;

/**
 * 暗屏主题.
 */
public interface DimTheme {

    /**
     * Comfort 主题色.
     */
    int THEME_COLOR_COMFORT = 0x0001;
    /**
     * Dynamic 主题色.
     */
    int THEME_COLOR_DYNAMIC = 0x0002;
    /**
     * Terrain 主题色.
     */
    int THEME_COLOR_TERRAIN = 0x0003;
    /**
     * Eco 主题色.
     */
    int THEME_COLOR_ECO = 0x0004;
    /**
     * Day Mode，Light Theme.
     */
    int THEME_DAY = 0x0005;
    /**
     * Night Mode，Dark Theme.
     */
    int THEME_NIGHT = 0x0006;
    /**
     * ADAS Theme.
     */
    int THEME_COLOR_ADAS = 0x0007;


}
