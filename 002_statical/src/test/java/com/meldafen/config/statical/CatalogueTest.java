/*
 * Checks the static catalogue enums: lookup by short id, uniqueness of ids within each enum, and
 * whether paired constants point at each other. Lookups must answer null for an id that falls in a
 * gap between constants, such as Sport 3 or Market 28.
 */
package com.meldafen.config.statical;

import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.*;

class CatalogueTest {

    @Test
    void looksUpConstantsByIdAndAnswersNullForGaps() {
        assertEquals(Sport.Soccer, Sport.getSportById((short) 7));
        assertNull(Sport.getSportById((short) 3));
        assertEquals(BetType._TO, BetType.getBetTypeById((short) 7));
        assertNull(BetType.getBetTypeById((short) 9));
        assertEquals(Market._CS, Market.getMarketById((short) 30));
        assertNull(Market.getMarketById((short) 28));
        assertEquals(MarketArea._TB, MarketArea.getMarketAreaById((short) 21));
        assertNull(MarketArea.getMarketAreaById((short) 19));
        assertEquals(MarketType.MT_SET_CS, MarketType.getMarketTypeById((short) 61));
        assertNull(MarketType.getMarketTypeById((short) 28));
        assertEquals(MarketAndBetType._OU1$TO, MarketAndBetType.getMarketAndBetTypeById((short) 21));
        assertNull(MarketAndBetType.getMarketAndBetTypeById((short) 59));
    }

    /**
     * HashSet.add returns false for a value already present, so the first repeated id fails with
     * the enum's name and that id.
     */
    static void assertUniqueIds(String name, Stream<Short> ids) {
        Set<Short> seen = new HashSet<>();
        ids.forEach(id -> assertTrue(seen.add(id), name + " repeats id " + id));
    }

    @Test
    void everyIdIsUniqueWithinItsEnum() {
        assertUniqueIds("Sport", Stream.of(Sport.values()).map(value -> value.id));
        assertUniqueIds("BetType", Stream.of(BetType.values()).map(value -> value.id));
        assertUniqueIds("Market", Stream.of(Market.values()).map(value -> value.id));
        assertUniqueIds("MarketArea", Stream.of(MarketArea.values()).map(value -> value.id));
        assertUniqueIds("MarketType", Stream.of(MarketType.values()).map(value -> value.id));
        assertUniqueIds("MarketAndBetType", Stream.of(MarketAndBetType.values()).map(value -> value.id));
    }

    @Test
    void counterpartsNameEachOtherBack() {
        for (MarketAndBetType value : MarketAndBetType.values()) {
            if (value.swapId != null) {
                // swapId is an Integer while the lookup takes a short, hence shortValue.
                MarketAndBetType swap = MarketAndBetType.getMarketAndBetTypeById(value.swapId.shortValue());
                assertNotNull(swap, value + " swaps with a missing id");
                // The id is boxed as an Integer because swapId is an Integer, and a Short would
                // never equal it. The check makes the pairing symmetric: if A swaps with B, then B
                // must swap with A.
                assertEquals(Integer.valueOf(value.id), swap.swapId, value + " is not named back");
            }
        }
        for (BetType value : BetType.values()) {
            // reverseId follows the same rule for bet types; a null reverseId means there is no
            // counterpart, so the pair check is skipped.
            if (value.reverseId != null) {
                BetType reverse = BetType.getBetTypeById(value.reverseId.shortValue());
                assertNotNull(reverse, value + " reverses to a missing id");
                assertEquals(Integer.valueOf(value.id), reverse.reverseId, value + " is not named back");
            }
        }
    }
}
