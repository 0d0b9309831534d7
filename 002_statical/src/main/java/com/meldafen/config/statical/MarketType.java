/*
 * Defines a fixed catalogue of betting market types (1X2, handicap, over/under and similar), each
 * carrying a numeric id, a space-padded display title, a short code, an area id, an arb type id,
 * an optional prefix and two flags. Every constant is built through one constructor that narrows
 * its int arguments to short or byte. Once all constants exist, the class initializer indexes them
 * by id in a static HashMap, and getMarketTypeById answers lookups from that map. The JVM finishes
 * class initialization before the static method can run, so the map is always filled by the time
 * it is read.
 */
package com.meldafen.config.statical;

import java.util.HashMap;
import java.util.Map;

/**
 * Declaration order sets ordinal(), which does not match id: MT_1X2 has ordinal 0 but id 1, and
 * from MT_CS on the gap widens because ids 28 and 29 are skipped, so persist or compare the id
 * field rather than ordinal().
 */
public enum MarketType {

	/**
	 * Arguments in order are id, title, shortTitle, marketAreaId, arbTypeId, bvPrefix, needValue
	 * and is_additional. Titles are padded with trailing spaces to one width of 40 characters, set
	 * by the longest, "Home team to win by exactly three goals ", so equals against unpadded text
	 * fails unless the title is trimmed first.
	 */
	MT_1X2(1, "1X2                                     ", "1X2", 1, 1, null, 0, 0),
	MT_DC(2, "Double Chance                           ", "DC", 1, 1, null, 0, 0),
	/**
	 * In every row, needValue is 1 only where bvPrefix is non-null, but a prefix does not imply
	 * needValue 1: the DNB and ML rows carry a prefix with needValue 0.
	 */
	MT_F(3, "Spread                                  ", "F", 1, 2, "F", 1, 0),
	MT_DNB(4, "Draw No Bet                             ", "DNB", 1, 2, "DNB", 0, 0),
	MT_ML(5, "Moneyline                               ", "ML", 1, 1, "ML", 0, 0),
	/**
	 * is_additional is 1 here while the rows above with marketAreaId 1 are 0, and later rows such
	 * as MT_CS share area 1 with is_additional 1, so area and flag vary independently.
	 */
	MT_EH(6, "Euro Handicap                           ", "EH", 1, 2, "EH", 1, 1),
	MT_OU(7, "Over/Under                              ", "OU", 2, 3, "T", 1, 0),
	MT_OU1(8, "Over/Under Team 1                       ", "OU1", 3, 4, "T", 1, 0),
	MT_OU2(9, "Over/Under Team 2                       ", "OU2", 4, 4, "T", 1, 0),
	MT_OE(10, "Odd/Even                                ", "OE", 5, 6, null, 0, 1),
	MT_BTS(11, "Both to score                           ", "BTS", 6, 6, null, 0, 0),
	MT_RC(12, "Red card                                ", "RC", 7, 5, null, 0, 1),
	MT_PEN(13, "Penalty                                 ", "PEN", 8, 5, null, 0, 1),
	MT_YC_OU(14, "Yellow card Over/Under                  ", "YC_OU", 9, 5, "T", 1, 1),
	MT_YC_1X2(15, "Yellow card                             ", "YC_1X2", 10, 5, null, 0, 1),
	MT_YC_F(16, "Yellow card Handicap                    ", "YC_F", 10, 5, "F", 1, 1),
	MT_YC_DC(17, "Yellow card Double Chance               ", "YC_DC", 10, 5, null, 0, 1),
	MT_YC_OU1(18, "Yellow card Over/Under Team 1           ", "YC_OU1", 11, 5, "T", 1, 1),
	MT_YC_OU2(19, "Yellow card Over/Under Team 2           ", "YC_OU2", 12, 5, "T", 1, 1),
	MT_YC_OE(20, "Yellow card Odd/Even                    ", "YC_OE", 13, 5, null, 0, 1),
	/**
	 * MT_CNR_1X2, MT_CNR_F and MT_CNR_DC share marketAreaId 14, as the three yellow-card rows
	 * above share 10, so marketAreaId groups several types and cannot serve as a unique key.
	 */
	MT_CNR_1X2(21, "Corner                                  ", "CNR_1X2", 14, 5, null, 0, 0),
	MT_CNR_F(22, "Corner Handicap                         ", "CNR_F", 14, 5, "F", 1, 0),
	MT_CNR_DC(23, "Corner Double Chance                    ", "CNR_DC", 14, 5, null, 0, 0),
	MT_CNR_OU(24, "Corner Over/Under                       ", "CNR_OU", 15, 5, "T", 1, 0),
	MT_CNR_OU1(25, "Corner Over/Under Team 1                ", "CNR_OU1", 16, 5, "T", 1, 0),
	MT_CNR_OU2(26, "Corner Over/Under Team 2                ", "CNR_OU2", 17, 5, "T", 1, 0),
	MT_CNR_OE(27, "Corner Odd/Even                         ", "CNR_OE", 18, 5, null, 0, 1),
	/**
	 * Ids jump from 27 to 30 here, so getMarketTypeById((short) 28) or 29 finds no entry and
	 * returns null.
	 */
	MT_CS(30, "Correct Score                           ", "CS", 1, 6, "CS", 1, 1),
	MT_TB(31, "Tie Break                               ", "TB", 21, 6, "T", 1, 1),
	MT_SWS(32, "A sub will score                        ", "SWS", 22, 6, null, 0, 1),
	MT_W1G1(33, "Home team to win by exactly one goal    ", "W1G1", 23, 6, null, 0, 1),
	MT_W1G2(34, "Away team to win by exactly one goal    ", "W1G2", 24, 6, null, 0, 1),
	MT_W2G1(35, "Home team to win by exactly two goals   ", "W2G1", 25, 6, null, 0, 1),
	MT_W3G1(36, "Home team to win by exactly three goals ", "W3G1", 26, 6, null, 0, 1),
	MT_W2G2(37, "Away team to win by exactly two goals   ", "W2G2", 27, 6, null, 0, 1),
	MT_W3G2(38, "Away team to win by exactly three goals ", "W3G2", 28, 6, null, 0, 1),
	MT_WTN1(39, "Home team to win to Nil                 ", "WTN1", 29, 6, null, 0, 1),
	MT_WTN2(40, "Away team to win to Nil                 ", "WTN2", 30, 6, null, 0, 1),
	MT_WEH1(41, "Home team to win either halves          ", "WEH1", 31, 6, null, 0, 1),
	MT_WEH2(42, "Away team to win either halves          ", "WEH2", 32, 6, null, 0, 1),
	MT_DEH(43, "Draw in either half                     ", "DEH", 33, 6, null, 0, 1),
	MT_WBH1(44, "Home team to win in both halves         ", "WBH1", 34, 6, null, 0, 1),
	MT_WBH2(45, "Away team to win in both halves         ", "WBH2", 35, 6, null, 0, 1),
	MT_WTO1(46, "Home team to win and Total Over 2.5     ", "WTO1", 36, 6, null, 0, 1),
	MT_WTU1(47, "Home team to win and Total Under 2.5    ", "WTU1", 37, 6, null, 0, 1),
	MT_WTO2(48, "Away team to win and Total Over 2.5     ", "WTO2", 38, 6, null, 0, 1),
	MT_WTU2(49, "Away team to win and Total Under 2.5    ", "WTU2", 39, 6, null, 0, 1),
	MT_DBH(50, "Draw in both half                       ", "DBH", 40, 6, null, 0, 1),
	MT_DTO(51, "Draw and Total Over 2.5                 ", "DTO", 41, 6, null, 0, 1),
	MT_DTU(52, "Draw and Total Under 2.5                ", "DTU", 42, 6, null, 0, 1),
	MT_GBH(53, "Goals in both halves                    ", "GBH", 43, 6, null, 0, 1),
	MT_GBH1(54, "Home team to score in both halves       ", "GBH1", 44, 6, null, 0, 1),
	MT_GBH2(55, "Away team to score in both halves       ", "GBH2", 45, 6, null, 0, 1),
	MT_DBL(56, "Double                                  ", "DBL", 46, 6, null, 0, 1),
	MT_HTR(57, "Hattrick                                ", "HTR", 47, 6, null, 0, 1),
	MT_OG(58, "Own goal                                ", "OG", 48, 6, null, 0, 1),
	MT_BHO(59, "Both halves > 1.5 goals                 ", "BHO", 49, 6, null, 0, 1),
	MT_BHU(60, "Both halves < 1.5 goals                 ", "BHU", 50, 6, null, 0, 1),
	/**
	 * The three set markets reuse marketAreaId 1 with MT_1X2 and are told apart by arbTypeId (6, 2
	 * and 3) and their own SET_ prefixes.
	 */
	MT_SET_CS(61, "Set Correct Score                       ", "SET_CS", 1, 6, "SET_CS", 1, 1),
	MT_SET_F(62, "Set Spread                              ", "SET_F", 1, 2, "SET_F", 1, 1),
	MT_SET_OU(63, "Set Over/Under                          ", "SET_OU", 1, 3, "SET_T", 1, 1),
	MT_HTFT(64, "Half Time/Full Time                     ", "HTFT", 51, 6, null, 0, 1),
	MT_EG(65, "Exact Goals                             ", "EG", 52, 6, "EG", 1, 1),
	MT_EG1(66, "Home Exact Goals                        ", "EG1", 53, 6, "EG", 1, 1),
	MT_EG2(67, "Away Exact Goals                        ", "EG2", 54, 6, "EG", 1, 1),
	MT_HMG(68, "Half With Most Goals                    ", "HMG", 55, 6, null, 0, 1),
	MT_FG(69, "First Goal                              ", "FG", 56, 6, null, 0, 1),
	MT_LG(70, "Last Goal                               ", "LG", 57, 6, null, 0, 1),
	MT_ACE_OU(71, "ACE Over/Under                          ", "ACE_OU", 58, 6, "T", 1, 1),
	MT_ACE_OU1(72, "ACE Over/Under Team 1                   ", "ACE_OU1", 59, 6, "T", 1, 1),
	MT_ACE_OU2(73, "ACE Over/Under Team 2                   ", "ACE_OU2", 60, 6, "T", 1, 1),
	MT_DBF_OU(74, "Double Fault Over/Under                 ", "DBF_OU", 61, 6, "T", 1, 1),
	MT_DBF_OU1(75, "Double Fault Over/Under Team 1          ", "DBF_OU1", 62, 6, "T", 1, 1),
	MT_DBF_OU2(76, "Double Fault Over/Under Team 2          ", "DBF_OU2", 63, 6, "T", 1, 1),
	MT_1SER_OU1(77, "1-Serve Over/Under Team 1               ", "1SER_OU1", 64, 6, "T", 1, 1),
	MT_1SER_OU2(78, "1-Serve Over/Under Team 2               ", "1SER_OU2", 65, 6, "T", 1, 1),
	MT_ACE_F(79, "ACE Handicap                            ", "ACE_F", 66, 6, "F", 1, 1),
	MT_DBF_F(80, "Double Fault Handicap                   ", "DBF_F", 67, 6, "F", 1, 1),
	MT_1SER_F(81, "1-Serve Handicap                        ", "1SER_F", 68, 6, "F", 1, 1),
	MT_1ACE(82, "1ACE                                    ", "1ACE", 69, 6, "ML", 0, 1),
	MT_1DBF(83, "1DBF                                    ", "1DBF", 70, 6, "ML", 0, 1),
	MT_1BR(84, "1BR                                     ", "1BR", 71, 6, "ML", 0, 1),
	MT_60SET(85, "60SET                                   ", "60SET", 72, 6, null, 0, 1),
	MT_WFB(86, "WFB                                     ", "WFB", 73, 6, null, 0, 1),
	MT_SET_EG(87, "SET_EG                                  ", "SET_EG", 74, 6, "EG", 1, 1),
	MT_1CNR(88, "1CNR                                    ", "1CNR", 75, 6, null, 0, 1),
	MT_LCNR(89, "LCNR                                    ", "LCNR", 76, 6, null, 0, 1),
	MT_1YC(90, "1YC                                     ", "1YC", 77, 6, null, 0, 1),
	MT_LYC(91, "LYC                                     ", "LYC", 78, 6, null, 0, 1),
	MT_1OFS(92, "1OFS                                    ", "1OFS", 79, 6, null, 0, 1),
	MT_LOFS(93, "LOFS                                    ", "LOFS", 80, 6, null, 0, 1),
	MT_TIME_SUBS(94, "TIME_SUBS                               ", "TIME_SUBS", 81, 6, null, 0, 1),
	MT_TIME_FG(95, "TIME_FG                                 ", "TIME_FG", 82, 6, null, 0, 1),
	MT_1SUBS(96, "1SUBS                                   ", "1SUBS", 83, 6, "ML", 0, 1),
	MT_LSUBS(97, "LSUBS                                   ", "LSUBS", 84, 6, "ML", 0, 1),
	MT_SHOT_1X2(98, "SHOT                                    ", "SHOT_1X2", 85, 6, null, 0, 1),
	MT_SHOT_DC(99, "SHOT Double Chance                      ", "SHOT_DC", 86, 6, null, 0, 1),
	MT_SHOT_F(100, "SHOT Handicap                           ", "SHOT_F", 87, 6, "F", 1, 1),
	MT_SHOT_OU(101, "SHOT Over/Under                         ", "SHOT_OU", 88, 6, "T", 1, 1),
	MT_SHOT_OU1(102, "SHOT Over/Under Team 1                  ", "SHOT_OU1", 89, 6, "T", 1, 1),
	MT_SHOT_OU2(103, "SHOT Over/Under Team 2                  ", "SHOT_OU2", 90, 6, "T", 1, 1),
	MT_SHOT_OE(104, "SHOT Odd/Even                           ", "SHOT_OE", 91, 6, null, 0, 1),
	MT_FOUL_1X2(105, "FOUL                                    ", "FOUL_1X2", 92, 6, null, 0, 1),
	MT_FOUL_DC(106, "FOUL Double Chance                      ", "FOUL_DC", 93, 6, null, 0, 1),
	MT_FOUL_F(107, "FOUL Handicap                           ", "FOUL_F", 94, 6, "F", 1, 1),
	MT_FOUL_OU(108, "FOUL Over/Under                         ", "FOUL_OU", 95, 6, "T", 1, 1),
	MT_FOUL_OU1(109, "FOUL  Over/Under Team 1                 ", "FOUL_OU1", 96, 6, "T", 1, 1),
	MT_FOUL_OU2(110, "FOUL Over/Under Team 2                  ", "FOUL_OU2", 97, 6, "T", 1, 1),
	MT_FOUL_OE(111, "FOUL Odd/Even                           ", "FOUL_OE", 98, 6, null, 0, 1),
	MT_OFS_1X2(112, "Offside                                 ", "OFS_1X2", 99, 6, null, 0, 1),
	MT_OFS_DC(113, "Offside Double Chance                   ", "OFS_DC", 100, 6, null, 0, 1),
	MT_OFS_F(114, "Offside Handicap                        ", "OFS_F", 101, 6, "F", 1, 1),
	MT_OFS_OU(115, "Offside Over/Under                      ", "OFS_OU", 102, 6, "T", 1, 1),
	MT_OFS_OU1(116, "Offside Over/Under Team 1               ", "OFS_OU1", 103, 6, "T", 1, 1),
	MT_OFS_OU2(117, "Offside Over/Under Team 2               ", "OFS_OU2", 104, 6, "T", 1, 1),
	MT_OFS_OE(118, "Offside Odd/Even                        ", "OFS_OE", 105, 6, null, 0, 1),
	MT_WFB1(119, "WFB1                                    ", "WFB1", 106, 6, null, 0, 1),
	MT_WFB2(120, "WFB2                                    ", "WFB2", 107, 6, null, 0, 1),
	MT_BTSW1(121, "BTSW1                                   ", "BTSW1", 108, 6, null, 0, 1),
	MT_BTSW2(122, "BTSW2                                   ", "BTSW2", 109, 6, null, 0, 1),
	MT_BTSD(123, "BTSD                                    ", "BTSD", 110, 6, null, 0, 1),
	MT_ADDED_EG(124, "ADDED_EG                                ", "ADDED_EG", 111, 6, "EG", 1, 1),
	MT_ADDED_OU(125, "ADDED_OU                                ", "ADDED_OU", 112, 6, "T", 1, 1),
	MT_NB1(126, "NB1                                     ", "NB1", 113, 6, "ML", 0, 1),
	MT_NB2(127, "NB2                                     ", "NB2", 114, 6, "ML", 0, 1),
	MT_SUBS_OU(128, "SUBS_OU                                 ", "SUBS_OU", 115, 6, "T", 1, 1),
	MT_SUBS_OU1(129, "SUBS_OU1                                ", "SUBS_OU1", 116, 6, "T", 1, 1),
	MT_SUBS_OU2(130, "SUBS_OU2                                ", "SUBS_OU2", 117, 6, "T", 1, 1),
	MT_POS_1X2(131, "POS                                     ", "POS_1X2", 118, 6, null, 0, 1),
	MT_POS_DC(132, "POS_DC                                  ", "POS_DC", 119, 6, null, 0, 1),
	MT_POS_F(133, "POS_F                                   ", "POS_F", 120, 6, "F", 1, 1),
	MT_POS_OU1(134, "POS_OU1                                 ", "POS_OU1", 121, 6, "T", 1, 1),
	MT_POS_OU2(135, "POS_OU2                                 ", "POS_OU2", 122, 6, "T", 1, 1),
	MT_TOX1(136, "1X and Total Over                       ", "TOX1", 123, 6, null, 0, 1),
	MT_TUX1(137, "1X and Total Under                      ", "TUX1", 124, 6, null, 0, 1),
	MT_TOX2(138, "X2 and Total Over                       ", "TOX2", 125, 6, null, 0, 1),
	MT_TUX2(139, "X2 and Total Under                      ", "TUX2", 126, 6, null, 0, 1),
	/**
	 * From here ids are sparse, mostly in steps of 3 (141, 144, 147 ...), and ids in between, such
	 * as 140 or 142, have no constant; through MT_HIT_1X2 the area id sits 12 below the id (141 to
	 * 129), while the KILL rows sit 6 below (204 to 198).
	 */
	MT_OT(141, "Overtime                                ", "OT", 129, 6, null, 0, 1),
	MT_SD(144, "Score Draw                              ", "SD", 132, 6, null, 0, 1),
	MT_RACE2(147, "Race to 2                               ", "RACE2", 135, 6, null, 0, 1),
	MT_RACE3(150, "Race to 3                               ", "RACE3", 138, 6, null, 0, 1),
	MT_RACE4(153, "Race to 4                               ", "RACE4", 141, 6, null, 0, 1),
	MT_RACE5(156, "Race to 5                               ", "RACE5", 144, 6, null, 0, 1),
	MT_RACE10(159, "Race to 10                              ", "RACE10", 147, 6, null, 0, 1),
	MT_RACE15(162, "Race to 15                              ", "RACE15", 150, 6, null, 0, 1),
	MT_RACE20(165, "Race to 20                              ", "RACE20", 153, 6, null, 0, 1),
	MT_NG(170, "Next Goal                               ", "NG", 158, 6, null, 0, 1),
	/**
	 * The place and head-to-head rows use arbTypeId 1 like MT_1X2, unlike the surrounding rows at
	 * 6.
	 */
	MT_PL1(172, "1st Place                               ", "PL1", 160, 1, null, 0, 1),
	MT_PL1_3(175, "1st-3rd Place                           ", "PL1_3", 163, 1, null, 0, 1),
	MT_HH(178, "Head To Head                            ", "HH", 166, 1, "ML", 0, 1),
	MT_HIT_OU(181, "Total Hits                              ", "HIT_OU", 169, 6, "T", 1, 1),
	MT_HIT_OU1(184, "Total Hits by Home Team                 ", "HIT_OU1", 172, 6, "T", 1, 1),
	MT_HIT_OU2(187, "Total Hits by Away Team                 ", "HIT_OU2", 175, 6, "T", 1, 1),
	MT_ERR_OU(190, "Total Errors                            ", "ERR_OU", 178, 6, "T", 1, 1),
	MT_RHE_OU(193, "Total Hits+Errors+Runs                  ", "RHE_OU", 181, 6, "T", 1, 1),
	MT_HIT_F(196, "Spread by Hits                          ", "HIT_F", 184, 6, "F", 1, 1),
	MT_HIT_1X2(199, "1X2 by Hits                             ", "HIT_1X2", 187, 6, null, 0, 1),
	MT_KILL_ML(204, "KILL_ML                                 ", "KILL_ML", 198, 6, "ML", 0, 1),
	MT_KILL_F(207, "KILL_F                                  ", "KILL_F", 201, 6, "F", 1, 1),
	MT_KILL_OU(210, "KILL_OU                                 ", "KILL_OU", 204, 6, "T", 1, 1),
	MT_KILL_OU1(213, "KILL_OU1                                ", "KILL_OU1", 207, 6, "T", 1, 1),
	MT_KILL_OU2(216, "KILL_OU2                                ", "KILL_OU2", 210, 6, "T", 1, 1);
	/**
	 * Distinct across all constants, which the id map relies on: a repeated id would make the
	 * later constant replace the earlier one in the map, leaving the earlier unreachable by id.
	 */
	public final short id;
	public final String title;
	public final String shortTitle;
	public final short marketAreaId;
	public final short arbTypeId;
	/**
	 * Null in most rows, so any reader of this field must handle null.
	 */
	public final String bvPrefix;
	/**
	 * Holds 0 or 1 in every row even though it is stored as a short.
	 */
	public final short needValue;
	/**
	 * Holds 0 or 1 in every row; the byte cast keeps these but would wrap any value above 127.
	 */
	public final byte is_additional;

	/**
	 * Takes int so the constant rows can use plain literals; each numeric argument is narrowed
	 * with a cast, which silently wraps anything outside short range (or byte range for
	 * is_additional) instead of failing. All values in the rows fit, the largest id being 216.
	 */
	MarketType(int id, String title, String shortTitle, int marketAreaId, int arbTypeId, String bvPrefix, int needValue, int is_additional) {
		this.id = (short) id;
		this.title = title;
		this.shortTitle = shortTitle;
		this.marketAreaId = (short) marketAreaId;
		this.arbTypeId = (short) arbTypeId;
		this.bvPrefix = bvPrefix;
		this.needValue = (short) needValue;
		this.is_additional = (byte) is_additional;
	}
	/**
	 * Filled in the static block rather than in the constructor because an enum constructor may
	 * not refer to a non-constant static field; static initializers run in text order, so this map
	 * exists before the loop below fills it.
	 */
	static final Map<Short, MarketType> marketTypeById = new HashMap<Short, MarketType>();

    static {
	    // values() returns every constant in declaration order; each id is boxed to Short as the
	    // key, and since the ids are distinct every constant ends up in the map.
	    for (MarketType value : values()) {
		    marketTypeById.put(value.id, value);
	    }
    }

    /**
     * Boxes the short argument to Short so it matches the keys put by the static block; a caller
     * holding an int needs a cast to short. Returns null for an id with no constant, e.g. 28, so
     * callers must check before using the result.
     */
    public static MarketType getMarketTypeById(short id) {
	    return marketTypeById.get(id);
    }

}
