/*
 * Bet type constants keyed by a short id, each with an optional link to another bet type through
 * reverseId and a changeSign value. A static map built once when the class loads turns a numeric
 * id back into its constant.
 */
package com.meldafen.config.statical;

import java.util.HashMap;
import java.util.Map;

public enum BetType {

    /**
     * Every non-null reverseId names another constant whose reverseId points back: _1X (29) links
     * to _2 (34), and _2 links back to 29. changeSign is 0, 1 or null, and it is 1 only on _F1,
     * _F2, _SET_F1 and _SET_F2.
     */
    _ML1(1, 2, null),
    _ML2(2, 1, null),
    _DNB1(3, null, 0),
    _DNB2(4, null, 0),
    _F1(5, 6, 1),
    _F2(6, 5, 1),
    _TO(7, 8, null),
    _TU(8, 7, null),
    _ODD(23, 24, null),
    _EVEN(24, 23, null),
    _1X(29, 34, 0),
    _X2(30, 32, 0),
    _12(31, 33, 0),
    _1(32, 30, 0),
    _X(33, 31, 0),
    _2(34, 29, 0),
    _EH1(35, null, null),
    _EHX(36, null, null),
    _EH2(37, null, null),
    _OTS_Y(42, null, null),
    _Y(48, 49, 0),
    _N(49, 48, 0),
    _CS(50, 51, 0),
    _CS_N(51, 50, 0),
    _SET_CS(52, 53, 0),
    _SET_CS_(53, 52, 0),
    _SET_F1(54, 55, 1),
    _SET_F2(55, 54, 1),
    _SET_TO(56, 57, 0),
    _SET_TU(57, 56, 0),
    _1_1(58, 59, null),
    _1_1_N(59, 58, null),
    _1_X(60, 61, null),
    _1_X_N(61, 60, null),
    _1_2(62, 63, null),
    _1_2_N(63, 62, null),
    _X_1(64, 65, null),
    _X_1_N(65, 64, null),
    _X_X(66, 67, null),
    _X_X_N(67, 66, null),
    _X_2(68, 69, null),
    _X_2_N(69, 68, null),
    _2_1(70, 71, null),
    _2_1_N(71, 70, null),
    _2_X(72, 73, null),
    _2_X_N(73, 72, null),
    _2_2(74, 75, null),
    _2_2_N(75, 74, null),
    _EG(76, 77, null),
    _EG_N(77, 76, null),
    _MLX(78, 79, 0),
    _MLX_N(79, 78, 0),
    _3(80, null, null),
    _4(81, null, null);

    public final short id;
    public final Integer reverseId;
    public final Integer changeSign;

    BetType(int id, Integer reverseId, Integer changeSign) {
        this.id = (short) id;
        this.reverseId = reverseId;
        this.changeSign = changeSign;
    }

    /**
     * Populated by the static block below after every constant has been built; enum constructors
     * run before static fields are initialised, so they cannot use this map.
     */
    static final Map<Short, BetType> betTypeById = new HashMap<>();

    static {
        for (BetType value : BetType.values()) {
            betTypeById.put(value.id, value);
        }
    }

    /**
     * Returns null for an id with no constant, such as 9; reverseId is an Integer and must be
     * narrowed to short before it is passed here.
     */
    public static BetType getBetTypeById(short id) {
        return betTypeById.get(id);
    }
}
