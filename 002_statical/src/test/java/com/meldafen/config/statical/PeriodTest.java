/*
 * Checks Period.periodName, which turns a period code, a sport id and a regular-time flag into
 * text. Zero and negative codes give names that depend on the sport and the flag. Codes below -4
 * are read like small non-negative ones. Positive codes are numbered with each sport's own unit,
 * such as frame, set, inning or quarter.
 */
package com.meldafen.config.statical;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class PeriodTest {

    /**
     * Passes the sport's id rather than the enum, because periodName takes the raw id.
     */
    static String name(int period, Sport sport, boolean withRegularTime) {
        return Period.periodName(period, sport.id, withRegularTime);
    }

    @Test
    void namesSpecialCodes() {
        assertEquals("to qualify", name(-100, Sport.Soccer, true));
        assertEquals("with overtime and shootouts", name(-2, Sport.Hockey, true));
        assertEquals("match", name(-2, Sport.Soccer, true));
        assertEquals("match (doubles)", name(-3, Sport.Tennis, true));
        assertEquals("match", name(-1, Sport.Tennis, true));
        // With the flag false, these sports get no_desc.
        assertEquals("no_desc", name(-1, Sport.TableTennis, false));
        assertEquals("with overtime", name(-1, Sport.Basketball, true));
        assertEquals("match", name(0, Sport.Soccer, true));
        assertEquals("no_desc", name(0, Sport.Badminton, false));
        assertEquals("regular time", name(0, Sport.Hockey, true));
    }

    @Test
    void foldsCodesBelowMinusFour() {
        // For hockey, -5 reads like 0, and -6 and -7 read like periods 1 and 2.
        assertEquals("regular time", name(-5, Sport.Hockey, true));
        assertEquals("1 period", name(-6, Sport.Hockey, true));
        assertEquals("2 period", name(-7, Sport.Hockey, true));
    }

    @Test
    void numbersPeriodsPerSport() {
        assertEquals("3 frame", name(3, Sport.Snooker, true));
        // A tennis code can carry both a set and a game: 305 reads as set 3, game 5.
        assertEquals("3 set 5 game", name(305, Sport.Tennis, true));
        assertEquals("2 set", name(2, Sport.Volleyball, true));
        assertEquals("2 period", name(2, Sport.Hockey, true));
        assertEquals("1 time", name(1, Sport.Soccer, true));
        // Codes are not always plain counts: for basketball, 10 reads as 1 half.
        assertEquals("1 half", name(10, Sport.Basketball, true));
        assertEquals("4 inning", name(4, Sport.Baseball, true));
        assertEquals("4 quarter", name(4, Sport.AmericanFootball, true));
        assertEquals("2 half", name(2, Sport.Handball, true));
    }
}
