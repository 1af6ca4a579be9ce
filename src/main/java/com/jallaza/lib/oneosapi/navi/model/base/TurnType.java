/*
 * Names the guidance and maneuver codes of a navigation route as integer constants, numbered 101
 * through 192 without gaps. The codes cover plain turns, U-turns, roundabout entry and exit, main
 * and auxiliary road and ramp changes, merges and splits, service areas, waypoints and the
 * destination, parking lots, ferries, toll stations, slopes, lane merges and alley guidance. The
 * class holds no state and no methods, so callers simply compare received int codes against these
 * fields.
 */
package com.jallaza.lib.oneosapi.navi.model.base;

/**
 * Every field is a public static final int whose value equals the number in its name, for example
 * TURN_ID_141 is 141 and marks the destination. The codes fall into groups: 101 to 108 are basic
 * directions, 112 to 119 enter or exit a roundabout by direction, 120 to 128 switch between main
 * and auxiliary roads or ramps, 148 to 152 concern ferries, and 179 to 189 are alley guidance at
 * levels 1, 2 and 3. Because these are compile-time constants, Java copies their values into the
 * calling classes, so changing a value means recompiling every class that uses it. Any int outside
 * 101 to 192 has no name here and must be handled by the caller.
 */
public class TurnType {
    /**
     * 直行
     */
    public static final int TURN_ID_101 = 101;
    /**
     * 左转
     */
    public static final int TURN_ID_102 = 102;
    /**
     * 右转
     */
    public static final int TURN_ID_103 = 103;
    /**
     * 左前方
     */
    public static final int TURN_ID_104 = 104;
    /**
     * 右前方
     */
    public static final int TURN_ID_105 = 105;
    /**
     * 左后方
     */
    public static final int TURN_ID_106 = 106;
    /**
     * 右后方
     */
    public static final int TURN_ID_107 = 107;
    /**
     * 掉头
     */
    public static final int TURN_ID_108 = 108;
    /**
     * 经过某个点
     */
    public static final int TURN_ID_109 = 109;
    /**
     * 连续转直角弯
     */
    public static final int TURN_ID_110 = 110;
    /**
     * 连续环岛
     */
    public static final int TURN_ID_111 = 111;
    /**
     * 右转进入环岛
     */
    public static final int TURN_ID_112 = 112;
    /**
     * 直行进入环岛
     */
    public static final int TURN_ID_113 = 113;
    /**
     * 左转进入环岛
     */
    public static final int TURN_ID_114 = 114;
    /**
     * 掉头进入环岛
     */
    public static final int TURN_ID_115 = 115;
    /**
     * 右转出环岛
     */
    public static final int TURN_ID_116 = 116;
    /**
     * 直行出环岛
     */
    public static final int TURN_ID_117 = 117;
    /**
     * 左转出环岛
     */
    public static final int TURN_ID_118 = 118;
    /**
     * 掉头出环岛
     */
    public static final int TURN_ID_119 = 119;
    /**
     * 进入辅路
     */
    public static final int TURN_ID_120 = 120;
    /**
     * 从主路上匝道
     */
    public static final int TURN_ID_121 = 121;
    /**
     * 从辅路上匝道
     */
    public static final int TURN_ID_122 = 122;
    /**
     * 主辅路切换
     */
    public static final int TURN_ID_123 = 123;
    /**
     * 从主路下匝道
     */
    public static final int TURN_ID_124 = 124;
    /**
     * 从辅路下匝道
     */
    public static final int TURN_ID_125 = 125;
    /**
     * 主辅路都下匝道
     */
    public static final int TURN_ID_126 = 126;
    /**
     * 右转上匝道
     */
    public static final int TURN_ID_127 = 127;
    /**
     * 左转上匝道
     */
    public static final int TURN_ID_128 = 128;
    /**
     * 分流
     */
    public static final int TURN_ID_129 = 129;
    /**
     * 汇流
     */
    public static final int TURN_ID_130 = 130;
    /**
     * 汇流前行
     */
    public static final int TURN_ID_131 = 131;
    /**
     * 合流
     */
    public static final int TURN_ID_132 = 132;
    /**
     * 合流前行
     */
    public static final int TURN_ID_133 = 133;
    /**
     * 第一引导
     */
    public static final int TURN_ID_134 = 134;
    /**
     * 其他引导
     */
    public static final int TURN_ID_135 = 135;
    /**
     * 方向未定
     */
    public static final int TURN_ID_136 = 136;
    /**
     * 去服务区
     */
    public static final int TURN_ID_137 = 137;
    /**
     * 从服务区出来
     */
    public static final int TURN_ID_138 = 138;
    /**
     * 到达换乘枢纽
     */
    public static final int TURN_ID_139 = 139;
    /**
     * 离开换乘枢纽
     */
    public static final int TURN_ID_140 = 140;
    /**
     * 目的地
     */
    public static final int TURN_ID_141 = 141;
    /**
     * 途经第一个点
     */
    public static final int TURN_ID_142 = 142;
    /**
     * 途经第二个点
     */
    public static final int TURN_ID_143 = 143;
    /**
     * 途经第三个点
     */
    public static final int TURN_ID_144 = 144;
    /**
     * 进入停车场
     */
    public static final int TURN_ID_145 = 145;
    /**
     * 离开停车场
     */
    public static final int TURN_ID_146 = 146;
    /**
     * 离开停车场，目的地不在同侧
     */
    public static final int TURN_ID_147 = 147;
    /**
     * 渡轮转换渡轮码头，下一点在同侧
     */
    public static final int TURN_ID_148 = 148;
    /**
     * 渡轮转换渡轮码头，下一点不在同侧
     */
    public static final int TURN_ID_149 = 149;
    /**
     * 从渡轮上码头
     */
    public static final int TURN_ID_150 = 150;
    /**
     * 从渡轮下码头
     */
    public static final int TURN_ID_151 = 151;
    /**
     * 渡轮航线
     */
    public static final int TURN_ID_152 = 152;
    /**
     * 引导成功
     */
    public static final int TURN_ID_153 = 153;
    /**
     * 收费站
     */
    public static final int TURN_ID_154 = 154;
    /**
     * 免费站
     */
    public static final int TURN_ID_155 = 155;
    /**
     * 过路口
     */
    public static final int TURN_ID_156 = 156;
    /**
     * 过拱桥
     */
    public static final int TURN_ID_157 = 157;
    /**
     * 过涵洞
     */
    public static final int TURN_ID_158 = 158;
    /**
     * 过立交
     */
    public static final int TURN_ID_159 = 159;
    /**
     * 过非铁路道口
     */
    public static final int TURN_ID_160 = 160;
    /**
     * 过铁路道口
     */
    public static final int TURN_ID_161 = 161;
    /**
     * 下坡路
     */
    public static final int TURN_ID_162 = 162;
    /**
     * 过路轮渡
     */
    public static final int TURN_ID_163 = 163;
    /**
     * 穿过道路
     */
    public static final int TURN_ID_164 = 164;
    /**
     * 导航继续
     */
    public static final int TURN_ID_165 = 165;
    /**
     * 上坡路
     */
    public static final int TURN_ID_166 = 166;
    /**
     * 过其他路口
     */
    public static final int TURN_ID_167 = 167;
    /**
     * 下坡路（陡）
     */
    public static final int TURN_ID_168 = 168;
    /**
     * 上坡路（陡）
     */
    public static final int TURN_ID_169 = 169;
    /**
     * 左侧车道并道
     */
    public static final int TURN_ID_170 = 170;
    /**
     * 右侧车道并道
     */
    public static final int TURN_ID_171 = 171;
    /**
     * 目的地在同一侧
     */
    public static final int TURN_ID_172 = 172;
    /**
     * 目的地在同一侧不成功
     */
    public static final int TURN_ID_173 = 173;
    /**
     * 独立华丽同一侧
     */
    public static final int TURN_ID_174 = 174;
    /**
     * 不在当前侧独立华丽
     */
    public static final int TURN_ID_175 = 175;
    /**
     * 穿过航线
     */
    public static final int TURN_ID_176 = 176;
    /**
     * 航路部分
     */
    public static final int TURN_ID_177 = 177;
    /**
     * 过路轮渡到达
     */
    public static final int TURN_ID_178 = 178;
    /**
     * 左转进巷（1,2,3级引导）
     */
    public static final int TURN_ID_179 = 179;
    /**
     * 左转巷口（1,2,3级引导）
     */
    public static final int TURN_ID_180 = 180;
    /**
     * 右转进巷（1,2,3级引导）
     */
    public static final int TURN_ID_181 = 181;
    /**
     * 右转巷口（1,2,3级引导）
     */
    public static final int TURN_ID_182 = 182;
    /**
     * 叉路（1,2,3级引导）
     */
    public static final int TURN_ID_183 = 183;
    /**
     * 直行进巷（1,2,3级引导）
     */
    public static final int TURN_ID_184 = 184;
    /**
     * 直行巷口（1,2,3级引导）
     */
    public static final int TURN_ID_185 = 185;
    /**
     * 掉头（1,2,3级引导）
     */
    public static final int TURN_ID_186 = 186;
    /**
     * 穿越巷（1,2,3级引导）
     */
    public static final int TURN_ID_187 = 187;
    /**
     * 分歧（1,2,3级引导）
     */
    public static final int TURN_ID_188 = 188;
    /**
     * 引导成功（巷）
     */
    public static final int TURN_ID_189 = 189;
    /**
     * 主路下辅路（开车）
     */
    public static final int TURN_ID_190 = 190;
    /**
     * 主辅路上匝道（开车）
     */
    public static final int TURN_ID_191 = 191;
    /**
     * 主辅路下匝道（开车）
     */
    public static final int TURN_ID_192 = 192;
}
