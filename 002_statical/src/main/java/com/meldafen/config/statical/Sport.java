/*
 * Sport constants with a short id, plus a static map from an id back to its constant. Period
 * compares its long sportId against these ids through widening from short. Ids run from 1 to 36
 * with 3 missing, so getSportById(3) returns null.
 */
package com.meldafen.config.statical;

import java.util.HashMap;
import java.util.Map;

public enum Sport {

    Baseball(1),
    Basketball(2),
    Futsal(4),
    Handball(5),
    Hockey(6),
    Soccer(7),
    Tennis(8),
    Volleyball(9),
    AmericanFootball(10),
    Snooker(11),
    Darts(12),
    TableTennis(13),
    Badminton(14),
    Rugby(15),
    WaterPolo(16),
    Bandy(17),
    BoxingMMA(18),
    FieldHockey(19),
    AFL(20),
    Esports(21),
    Chess(22),
    GaelicSport(23),
    Cricket(24),
    Formula1(25),
    Athletics(26),
    Motorcycling(27),
    Cycling(28),
    BeachVolleyball(29),
    HorseRacing(30),
    Biathlon(31),
    Curling(32),
    Squash(33),
    Netball(34),
    BeachSoccer(35),
    Floorball(36);

    public final short id;

    Sport(int id) {
        this.id = (short) id;
    }

    /**
     * Filled after all constants are built; if two constants shared an id, the later one would
     * replace the earlier.
     */
    static final Map<Short, Sport> sportById = new HashMap<>();

    static {
        for (Sport value : Sport.values()) {
            sportById.put(value.id, value);
        }
    }

    public static Sport getSportById(short id) {
        return sportById.get(id);
    }
}
