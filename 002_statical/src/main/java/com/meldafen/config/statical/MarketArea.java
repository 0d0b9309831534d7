/*
 * Market area constants, each holding a short id, a title and a shortTitle, with a static map that
 * resolves an id back to its constant. The ids rise through the list but are not contiguous, so
 * getMarketAreaById returns null for numbers in the gaps. Title and shortTitle match in all
 * constants except four, which are marked where they occur. The map is filled once when the class
 * loads and is only read after that.
 */
package com.meldafen.config.statical;

import java.util.HashMap;
import java.util.Map;

/**
 * Рыночная зона
 */
public enum MarketArea {

    /**
     * This block runs from 1 to 18 in steps of one; the next constant jumps to 21, so 19 and 20
     * map to no area.
     */
    _main(1, "main", "main"),
    _OU(2, "OU", "OU"),
    _OU1(3, "OU1", "OU1"),
    _OU2(4, "OU2", "OU2"),
    _OE(5, "OE", "OE"),
    _BTS(6, "BTS", "BTS"),
    _RC(7, "RC", "RC"),
    _PEN(8, "PEN", "PEN"),
    _YC_OU(9, "YC_OU", "YC_OU"),
    _YC_1X2(10, "YC_1X2", "YC_1X2"),
    _YC_OU1(11, "YC_OU1", "YC_OU1"),
    _YC_OU2(12, "YC_OU2", "YC_OU2"),
    _YC_OE(13, "YC_OE", "YC_OE"),
    _CNR_1X2(14, "CNR_1X2", "CNR_1X2"),
    _CNR_OU(15, "CNR_OU", "CNR_OU"),
    _CNR_OU1(16, "CNR_OU1", "CNR_OU1"),
    _CNR_OU2(17, "CNR_OU2", "CNR_OU2"),
    _CNR_OE(18, "CNR_OE", "CNR_OE"),
    _TB(21, "TB", "TB"),
    _SWS(22, "SWS", "SWS"),
    _W1G1(23, "W1G1", "W1G1"),
    _W1G2(24, "W1G2", "W1G2"),
    _W2G1(25, "W2G1", "W2G1"),
    _W3G1(26, "W3G1", "W3G1"),
    _W2G2(27, "W2G2", "W2G2"),
    _W3G2(28, "W3G2", "W3G2"),
    _WTN1(29, "WTN1", "WTN1"),
    _WTN2(30, "WTN2", "WTN2"),
    _WEH1(31, "WEH1", "WEH1"),
    _WEH2(32, "WEH2", "WEH2"),
    _DEH(33, "DEH", "DEH"),
    _WBH1(34, "WBH1", "WBH1"),
    _WBH2(35, "WBH2", "WBH2"),
    _WTO1(36, "WTO1", "WTO1"),
    _WTU1(37, "WTU1", "WTU1"),
    _WTO2(38, "WTO2", "WTO2"),
    _WTU2(39, "WTU2", "WTU2"),
    _DBH(40, "DBH", "DBH"),
    _DTO(41, "DTO", "DTO"),
    _DTU(42, "DTU", "DTU"),
    _GBH(43, "GBH", "GBH"),
    _GBH1(44, "GBH1", "GBH1"),
    _GBH2(45, "GBH2", "GBH2"),
    _DBL(46, "DBL", "DBL"),
    _HTR(47, "HTR", "HTR"),
    _OG(48, "OG", "OG"),
    _BHO(49, "BHO", "BHO"),
    _BHU(50, "BHU", "BHU"),
    _HTFT(51, "HTFT", "HTFT"),
    _EG(52, "EG", "EG"),
    _EG1(53, "EG1", "EG1"),
    _EG2(54, "EG2", "EG2"),
    _HMG(55, "HMG", "HMG"),
    _FG(56, "FG", "FG"),
    _LG(57, "LG", "LG"),
    _ACE_OU(58, "ACE_OU", "ACE_OU"),
    _ACE_OU1(59, "ACE_OU1", "ACE_OU1"),
    _ACE_OU2(60, "ACE_OU2", "ACE_OU2"),
    _DBF_OU(61, "DBF_OU", "DBF_OU"),
    _DBF_OU1(62, "DBF_OU1", "DBF_OU1"),
    _DBF_OU2(63, "DBF_OU2", "DBF_OU2"),
    _1SER_OU1(64, "1SER_OU1", "1SER_OU1"),
    _1SER_OU2(65, "1SER_OU2", "1SER_OU2"),
    _ACE_F(66, "ACE_F", "ACE_F"),
    _DBF_F(67, "DBF_F", "DBF_F"),
    _1SER_F(68, "1SER_F", "1SER_F"),
    _1ACE(69, "1ACE", "1ACE"),
    _1DBF(70, "1DBF", "1DBF"),
    _1BR(71, "1BR", "1BR"),
    _60SET(72, "60SET", "60SET"),
    _WFB(73, "WFB", "WFB"),
    _SET_EG(74, "SET_EG", "SET_EG"),
    _1CNR(75, "1CNR", "1CNR"),
    _LCNR(76, "LCNR", "LCNR"),
    _1YC(77, "1YC", "1YC"),
    _LYC(78, "LYC", "LYC"),
    _1OFS(79, "1OFS", "1OFS"),
    _LOFS(80, "LOFS", "LOFS"),
    _TIME_SUBS(81, "TIME_SUBS", "TIME_SUBS"),
    _TIME_FG(82, "TIME_FG", "TIME_FG"),
    _1SUBS(83, "1SUBS", "1SUBS"),
    _LSUBS(84, "LSUBS", "LSUBS"),
    /**
     * Here the title is SHOT while shortTitle keeps the _1X2 suffix; the FOUL, OFS and POS groups
     * below follow the same pattern, and these four are the only constants whose two strings
     * differ.
     */
    _SHOT_1X2(85, "SHOT", "SHOT_1X2"),
    _SHOT_DC(86, "SHOT_DC", "SHOT_DC"),
    _SHOT_F(87, "SHOT_F", "SHOT_F"),
    _SHOT_OU(88, "SHOT_OU", "SHOT_OU"),
    _SHOT_OU1(89, "SHOT_OU1", "SHOT_OU1"),
    _SHOT_OU2(90, "SHOT_OU2", "SHOT_OU2"),
    _SHOT_OE(91, "SHOT_OE", "SHOT_OE"),
    /**
     * As with SHOT, the title drops the _1X2 suffix that shortTitle keeps.
     */
    _FOUL_1X2(92, "FOUL", "FOUL_1X2"),
    _FOUL_DC(93, "FOUL_DC", "FOUL_DC"),
    _FOUL_F(94, "FOUL_F", "FOUL_F"),
    _FOUL_OU(95, "FOUL_OU", "FOUL_OU"),
    _FOUL_OU1(96, "FOUL_OU1", "FOUL_OU1"),
    _FOUL_OU2(97, "FOUL_OU2", "FOUL_OU2"),
    _FOUL_OE(98, "FOUL_OE", "FOUL_OE"),
    /**
     * The title drops the _1X2 suffix here too.
     */
    _OFS_1X2(99, "OFS", "OFS_1X2"),
    _OFS_DC(100, "OFS_DC", "OFS_DC"),
    _OFS_F(101, "OFS_F", "OFS_F"),
    _OFS_OU(102, "OFS_OU", "OFS_OU"),
    _OFS_OU1(103, "OFS_OU1", "OFS_OU1"),
    _OFS_OU2(104, "OFS_OU2", "OFS_OU2"),
    _OFS_OE(105, "OFS_OE", "OFS_OE"),
    _WFB1(106, "WFB1", "WFB1"),
    _WFB2(107, "WFB2", "WFB2"),
    _BTSW1(108, "BTSW1", "BTSW1"),
    _BTSW2(109, "BTSW2", "BTSW2"),
    _BTSD(110, "BTSD", "BTSD"),
    _ADDED_EG(111, "ADDED_EG", "ADDED_EG"),
    _ADDED_OU(112, "ADDED_OU", "ADDED_OU"),
    _NB1(113, "NB1", "NB1"),
    _NB2(114, "NB2", "NB2"),
    _SUBS_OU(115, "SUBS_OU", "SUBS_OU"),
    _SUBS_OU1(116, "SUBS_OU1", "SUBS_OU1"),
    _SUBS_OU2(117, "SUBS_OU2", "SUBS_OU2"),
    /**
     * The last constant whose title differs from its shortTitle.
     */
    _POS_1X2(118, "POS", "POS_1X2"),
    _POS_DC(119, "POS_DC", "POS_DC"),
    _POS_F(120, "POS_F", "POS_F"),
    _POS_OU1(121, "POS_OU1", "POS_OU1"),
    _POS_OU2(122, "POS_OU2", "POS_OU2"),
    /**
     * _TOX1 to _TUX2 take 123 to 126; after _TUX2 the ids advance in steps of three, 129, 132 and
     * so on up to 153, so the numbers in between resolve to null.
     */
    _TOX1(123, "TOX1", "TOX1"),
    _TUX1(124, "TUX1", "TUX1"),
    _TOX2(125, "TOX2", "TOX2"),
    _TUX2(126, "TUX2", "TUX2"),
    _OT(129, "OT", "OT"),
    _SD(132, "SD", "SD"),
    _RACE2(135, "RACE2", "RACE2"),
    _RACE3(138, "RACE3", "RACE3"),
    _RACE4(141, "RACE4", "RACE4"),
    _RACE5(144, "RACE5", "RACE5"),
    _RACE10(147, "RACE10", "RACE10"),
    _RACE15(150, "RACE15", "RACE15"),
    _RACE20(153, "RACE20", "RACE20"),
    /**
     * After 153 the spacing changes: 158 comes next, then 160 to 187 in steps of three, then 198
     * to 210 in steps of three.
     */
    _NG(158, "NG", "NG"),
    _PL1(160, "PL1", "PL1"),
    _PL1_3(163, "PL1_3", "PL1_3"),
    _HH(166, "HH", "HH"),
    _HIT_OU(169, "HIT_OU", "HIT_OU"),
    _HIT_OU1(172, "HIT_OU1", "HIT_OU1"),
    _HIT_OU2(175, "HIT_OU2", "HIT_OU2"),
    _ERR_OU(178, "ERR_OU", "ERR_OU"),
    _RHE_OU(181, "RHE_OU", "RHE_OU"),
    _HIT_F(184, "HIT_F", "HIT_F"),
    _HIT_1X2(187, "HIT_1X2", "HIT_1X2"),
    _KILL_ML(198, "KILL_ML", "KILL_ML"),
    _KILL_F(201, "KILL_F", "KILL_F"),
    _KILL_OU(204, "KILL_OU", "KILL_OU"),
    _KILL_OU1(207, "KILL_OU1", "KILL_OU1"),
    _KILL_OU2(210, "KILL_OU2", "KILL_OU2"),
    /**
     * From 211 to 248 the ids are consecutive again.
     */
    _1BLOOD(211, "1BLOOD", "1BLOOD"),
    _1TOWER(212, "1TOWER", "1TOWER"),
    _1DRG(213, "1DRG", "1DRG"),
    _1BRN(214, "1BRN", "1BRN"),
    _1INH(215, "1INH", "1INH"),
    _1ROSH(216, "1ROSH", "1ROSH"),
    _PISTOL(217, "PISTOL", "PISTOL"),
    _DUR_OU(218, "DUR_OU", "DUR_OU"),
    _BRN_OU(219, "BRN_OU", "BRN_OU"),
    _INH_OU(220, "INH_OU", "INH_OU"),
    _TOWER_OU(221, "TOWER_OU", "TOWER_OU"),
    _DRG_OU(222, "DRG_OU", "DRG_OU"),
    _ROSH_OU(223, "ROSH_OU", "ROSH_OU"),
    _SET_OU1(224, "SET_OU1", "SET_OU1"),
    _SET_OU2(225, "SET_OU2", "SET_OU2"),
    _LTD_ML(226, "LTD_ML", "LTD_ML"),
    _LFG_ML(227, "LFG_ML", "LFG_ML"),
    _TD(228, "TD", "TD"),
    _SFT(229, "SFT", "SFT"),
    _FSTD(230, "FSTD", "FSTD"),
    _BTS10(231, "BTS10", "BTS10"),
    _BTS15(232, "BTS15", "BTS15"),
    _BTS20(233, "BTS20", "BTS20"),
    _BTS25(234, "BTS25", "BTS25"),
    _BTS30(235, "BTS30", "BTS30"),
    _BTS35(236, "BTS35", "BTS35"),
    _BTS40(237, "BTS40", "BTS40"),
    _BTS45(238, "BTS45", "BTS45"),
    _BTS50(239, "BTS50", "BTS50"),
    _HSQ(240, "HSQ", "HSQ"),
    _FG_OU(241, "FG_OU", "FG_OU"),
    _TD_OU(242, "TD_OU", "TD_OU"),
    _LTD_OU(243, "LTD_OU", "LTD_OU"),
    _LFG_OU(244, "LFG_OU", "LFG_OU"),
    _FG_OU1(245, "FG_OU1", "FG_OU1"),
    _FG_OU2(246, "FG_OU2", "FG_OU2"),
    _TD_OU1(247, "TD_OU1", "TD_OU1"),
    _TD_OU2(248, "TD_OU2", "TD_OU2"),

    /**
     * The lone semicolon after the trailing comma ends the constant list, so a new constant can be
     * added above it without editing the previous line.
     */
    ;

    public final short id;
    /**
     * Within this enum no lookup goes by title or shortTitle, so two constants could share a
     * string without a clash.
     */
    public final String title;
    public final String shortTitle;

    /**
     * Casting to short keeps every listed id unchanged, since the largest is 248; an id above
     * 32767 would wrap to a different, possibly negative key.
     */
    MarketArea(int id, String title, String shortTitle) {
        this.id = (short) id;
        this.title = title;
        this.shortTitle = shortTitle;
    }

    /**
     * Built by the static block below once all constants exist; enum constructors run before
     * static fields are initialised and cannot put into it.
     */
    static final Map<Short, MarketArea> marketAreaById = new HashMap<>();

    static {
        // A later constant would overwrite an earlier one on the same key, so the map keeps one
        // entry per distinct id; every id listed here is distinct.
        for (MarketArea value : MarketArea.values()) {
            marketAreaById.put(value.id, value);
        }
    }

    /**
     * The short argument is boxed to a Short key; an unused id such as 19 gives null rather than
     * an exception.
     */
    public static MarketArea getMarketAreaById(short id) {
        return marketAreaById.get(id);
    }
}
