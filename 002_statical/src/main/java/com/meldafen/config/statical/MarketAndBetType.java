/*
 * Defines a fixed catalogue of market and bet-type pairings, each holding a numeric id, a display
 * title, the Market and BetType it joins, and an optional swapId that names another entry's id.
 * When the enum class initializes, a static block walks every constant once and indexes it by id
 * in a HashMap. getMarketAndBetTypeById then reads only from that map, so callers need no setup
 * call before looking entries up. The map is the only shared state, and it is written only during
 * class initialization. A swapId is a plain id, so following one means passing it back through the
 * id lookup.
 */
package com.meldafen.config.statical;

import java.util.HashMap;
import java.util.Map;

/**
 * Each entry joins one Market with one BetType. The same BetType appears under many markets, for
 * example BetType._Y under BTS, RC, PEN and many more. Some markets also span entries that are not
 * next to each other, such as Market._CS at ids 67 and 70, or Market._1CNR at 211 to 213 and again
 * at 325 and 326. Code that groups entries by market therefore has to scan all values rather than
 * assume a contiguous run.
 */
public enum MarketAndBetType {
    /**
     * The arguments are id, title, market, betType and swapId. Here swapId 2 points at _ML$ML2,
     * whose own swapId of 1 points back. Every non-null swapId in this list is half of such a
     * two-way pair, so changing one side means changing its partner as well.
     */
    _ML$ML1(1, "ML-ML1", Market._ML, BetType._ML1, 2),
    _ML$ML2(2, "ML-ML2", Market._ML, BetType._ML2, 1),
    _DNB$DNB1(3, "DNB-DNB1", Market._DNB, BetType._DNB1, 4),
    _DNB$DNB2(4, "DNB-DNB2", Market._DNB, BetType._DNB2, 3),
    _EH$EH1(5, "EH-EH1", Market._EH, BetType._EH1, 7),
    /**
     * A null swapId marks an entry with no partner. _EH$EHX sits between _EH$EH1 (swap 7) and
     * _EH$EH2 (swap 5), which swap with each other and pass over it.
     */
    _EH$EHX(6, "EH-EHX", Market._EH, BetType._EHX, null),
    _EH$EH2(7, "EH-EH2", Market._EH, BetType._EH2, 5),
    /**
     * All three BTS entries, Y, N and OTS_Y, have null swapId, so no BTS entry resolves to a
     * partner.
     */
    _BTS$Y(8, "BTS-Y", Market._BTS, BetType._Y, null),
    _BTS$N(9, "BTS-N", Market._BTS, BetType._N, null),
    _BTS$OTS_Y(10, "BTS-OTS_Y", Market._BTS, BetType._OTS_Y, null),
    /**
     * The 1X2 group follows the same shape as EH: 11 and 13 swap with each other, and the X entry
     * at 12 has no partner.
     */
    _1X2$1(11, "1X2-1", Market._1X2, BetType._1, 13),
    _1X2$X(12, "1X2-X", Market._1X2, BetType._X, null),
    _1X2$2(13, "1X2-2", Market._1X2, BetType._2, 11),
    /**
     * Within DC only 1X (14) and X2 (15) swap; _DC$12 has no partner, and it is declared last
     * here, unlike in YC_DC and CNR_DC below.
     */
    _DC$1X(14, "DC-1X", Market._DC, BetType._1X, 15),
    _DC$X2(15, "DC-X2", Market._DC, BetType._X2, 14),
    _DC$12(16, "DC-12", Market._DC, BetType._12, null),
    _F$F1(17, "F-F1", Market._F, BetType._F1, 18),
    _F$F2(18, "F-F2", Market._F, BetType._F2, 17),
    _OU$TO(19, "OU-TO", Market._OU, BetType._TO, null),
    _OU$TU(20, "OU-TU", Market._OU, BetType._TU, null),
    /**
     * Swap pairs need not stay within one market. _OU1$TO (21) pairs with _OU2$TO (23), and
     * _OU1$TU (22) pairs with _OU2$TU (24), so the bet type stays the same and the market changes.
     * _OU$TO and _OU$TU above have no partner.
     */
    _OU1$TO(21, "OU1-TO", Market._OU1, BetType._TO, 23),
    _OU1$TU(22, "OU1-TU", Market._OU1, BetType._TU, 24),
    _OU2$TO(23, "OU2-TO", Market._OU2, BetType._TO, 21),
    _OU2$TU(24, "OU2-TU", Market._OU2, BetType._TU, 22),
    /**
     * OE entries carry no swap partner. Their ODD and EVEN bet types are reused under YC_OE,
     * CNR_OE, SHOT_OE, FOUL_OE and OFS_OE further down.
     */
    _OE$ODD(25, "OE-ODD", Market._OE, BetType._ODD, null),
    _OE$EVEN(26, "OE-EVEN", Market._OE, BetType._EVEN, null),
    /**
     * Ids 27 to 42 repeat the main market shapes under YC-prefixed markets. The swaps run 27 with
     * 29, 30 with 32 and 33 with 34, all within the same YC market.
     */
    _YC_1X2$1(27, "YC_1X2-1", Market._YC_1X2, BetType._1, 29),
    _YC_1X2$X(28, "YC_1X2-X", Market._YC_1X2, BetType._X, null),
    _YC_1X2$2(29, "YC_1X2-2", Market._YC_1X2, BetType._2, 27),
    _YC_DC$1X(30, "YC_DC-1X", Market._YC_DC, BetType._1X, 32),
    _YC_DC$12(31, "YC_DC-12", Market._YC_DC, BetType._12, null),
    _YC_DC$X2(32, "YC_DC-X2", Market._YC_DC, BetType._X2, 30),
    _YC_F$F1(33, "YC_F-F1", Market._YC_F, BetType._F1, 34),
    _YC_F$F2(34, "YC_F-F2", Market._YC_F, BetType._F2, 33),
    _YC_OU$TO(35, "YC_OU-TO", Market._YC_OU, BetType._TO, null),
    _YC_OU$TU(36, "YC_OU-TU", Market._YC_OU, BetType._TU, null),
    /**
     * Under YC_OU1 and YC_OU2 the TU entry is declared before TO, unlike OU1/OU2 above. The
     * pairing still matches on bet type: 37 (TU) with 39 (TU), and 38 (TO) with 40 (TO).
     * Declaration order changes ordinal() and the order of values(), but not the ids or the swaps.
     */
    _YC_OU1$TU(37, "YC_OU1-TU", Market._YC_OU1, BetType._TU, 39),
    _YC_OU1$TO(38, "YC_OU1-TO", Market._YC_OU1, BetType._TO, 40),
    _YC_OU2$TU(39, "YC_OU2-TU", Market._YC_OU2, BetType._TU, 37),
    _YC_OU2$TO(40, "YC_OU2-TO", Market._YC_OU2, BetType._TO, 38),
    _YC_OE$EVEN(41, "YC_OE-EVEN", Market._YC_OE, BetType._EVEN, null),
    _YC_OE$ODD(42, "YC_OE-ODD", Market._YC_OE, BetType._ODD, null),

    /**
     * Ids 43 to 58 repeat the YC pattern for CNR markets. They keep the TU-before-TO order in the
     * OU1/OU2 groups and the matching swaps 53 with 55 and 54 with 56.
     */
    _CNR_1X2$1(43, "CNR_1X2-1", Market._CNR_1X2, BetType._1, 45),
    _CNR_1X2$X(44, "CNR_1X2-X", Market._CNR_1X2, BetType._X, null),
    _CNR_1X2$2(45, "CNR_1X2-2", Market._CNR_1X2, BetType._2, 43),
    _CNR_DC$1X(46, "CNR_DC-1X", Market._CNR_DC, BetType._1X, 48),
    _CNR_DC$12(47, "CNR_DC-12", Market._CNR_DC, BetType._12, null),
    _CNR_DC$X2(48, "CNR_DC-X2", Market._CNR_DC, BetType._X2, 46),
    _CNR_F$F1(49, "CNR_F-F1", Market._CNR_F, BetType._F1, 50),
    _CNR_F$F2(50, "CNR_F-F2", Market._CNR_F, BetType._F2, 49),
    _CNR_OU$TO(51, "CNR_OU-TO", Market._CNR_OU, BetType._TO, null),
    _CNR_OU$TU(52, "CNR_OU-TU", Market._CNR_OU, BetType._TU, null),
    _CNR_OU1$TU(53, "CNR_OU1-TU", Market._CNR_OU1, BetType._TU, 55),
    _CNR_OU1$TO(54, "CNR_OU1-TO", Market._CNR_OU1, BetType._TO, 56),
    _CNR_OU2$TU(55, "CNR_OU2-TU", Market._CNR_OU2, BetType._TU, 53),
    _CNR_OU2$TO(56, "CNR_OU2-TO", Market._CNR_OU2, BetType._TO, 54),
    _CNR_OE$ODD(57, "CNR_OE-ODD", Market._CNR_OE, BetType._ODD, null),
    _CNR_OE$EVEN(58, "CNR_OE-EVEN", Market._CNR_OE, BetType._EVEN, null),
    /**
     * Ids jump from 58 to 63 here, and no entry uses 59 to 62. Id values are therefore not
     * contiguous and cannot stand in for ordinal() or for an array index. A lookup of 60 returns
     * null.
     */
    _RC$Y(63, "RC-Y", Market._RC, BetType._Y, null),
    _RC$N(64, "RC-N", Market._RC, BetType._N, null),
    _PEN$Y(65, "PEN-Y", Market._PEN, BetType._Y, null),
    _PEN$N(66, "PEN-N", Market._PEN, BetType._N, null),
    /**
     * _CS$CS and _CS$CS_N (id 70) share Market._CS but are separated by the TB entries. The map is
     * keyed only by id, so the two are reached independently through 67 and 70.
     */
    _CS$CS(67, "CS-CS", Market._CS, BetType._CS, null),
    _TB$TO(68, "TB-TO", Market._TB, BetType._TO, null),
    _TB$TU(69, "TB-TU", Market._TB, BetType._TU, null),
    _CS$CS_N(70, "CS-CS_N", Market._CS, BetType._CS_N, null),
    _SWS$Y(71, "SWS-Y", Market._SWS, BetType._Y, null),
    _SWS$N(72, "SWS-N", Market._SWS, BetType._N, null),
    /**
     * From here to id 128, every market gets exactly a Y and an N entry with consecutive ids and
     * no swap partner, so adding a market of this kind takes two new ids.
     */
    _W1G1$Y(73, "W1G1-Y", Market._W1G1, BetType._Y, null),
    _W1G1$N(74, "W1G1-N", Market._W1G1, BetType._N, null),
    _W1G2$Y(75, "W1G2-Y", Market._W1G2, BetType._Y, null),
    _W1G2$N(76, "W1G2-N", Market._W1G2, BetType._N, null),
    _W2G1$Y(77, "W2G1-Y", Market._W2G1, BetType._Y, null),
    _W2G1$N(78, "W2G1-N", Market._W2G1, BetType._N, null),
    _W3G1$Y(79, "W3G1-Y", Market._W3G1, BetType._Y, null),
    _W3G1$N(80, "W3G1-N", Market._W3G1, BetType._N, null),
    _W2G2$Y(81, "W2G2-Y", Market._W2G2, BetType._Y, null),
    _W2G2$N(82, "W2G2-N", Market._W2G2, BetType._N, null),
    _W3G2$Y(83, "W3G2-Y", Market._W3G2, BetType._Y, null),
    _W3G2$N(84, "W3G2-N", Market._W3G2, BetType._N, null),
    _WTN1$Y(85, "WTN1-Y", Market._WTN1, BetType._Y, null),
    _WTN1$N(86, "WTN1-N", Market._WTN1, BetType._N, null),
    _WTN2$Y(87, "WTN2-Y", Market._WTN2, BetType._Y, null),
    _WTN2$N(88, "WTN2-N", Market._WTN2, BetType._N, null),
    _WEH1$Y(89, "WEH1-Y", Market._WEH1, BetType._Y, null),
    _WEH1$N(90, "WEH1-N", Market._WEH1, BetType._N, null),
    _WEH2$Y(91, "WEH2-Y", Market._WEH2, BetType._Y, null),
    _WEH2$N(92, "WEH2-N", Market._WEH2, BetType._N, null),
    _DEH$Y(93, "DEH-Y", Market._DEH, BetType._Y, null),
    _DEH$N(94, "DEH-N", Market._DEH, BetType._N, null),
    _WBH1$Y(95, "WBH1-Y", Market._WBH1, BetType._Y, null),
    _WBH1$N(96, "WBH1-N", Market._WBH1, BetType._N, null),
    _WBH2$Y(97, "WBH2-Y", Market._WBH2, BetType._Y, null),
    _WBH2$N(98, "WBH2-N", Market._WBH2, BetType._N, null),
    _WTO1$Y(99, "WTO1-Y", Market._WTO1, BetType._Y, null),
    _WTO1$N(100, "WTO1-N", Market._WTO1, BetType._N, null),
    _WTU1$Y(101, "WTU1-Y", Market._WTU1, BetType._Y, null),
    _WTU1$N(102, "WTU1-N", Market._WTU1, BetType._N, null),
    _WTO2$Y(103, "WTO2-Y", Market._WTO2, BetType._Y, null),
    _WTO2$N(104, "WTO2-N", Market._WTO2, BetType._N, null),
    _WTU2$Y(105, "WTU2-Y", Market._WTU2, BetType._Y, null),
    _WTU2$N(106, "WTU2-N", Market._WTU2, BetType._N, null),
    _DBH$Y(107, "DBH-Y", Market._DBH, BetType._Y, null),
    _DBH$N(108, "DBH-N", Market._DBH, BetType._N, null),
    _DTO$Y(109, "DTO-Y", Market._DTO, BetType._Y, null),
    _DTO$N(110, "DTO-N", Market._DTO, BetType._N, null),
    _DTU$Y(111, "DTU-Y", Market._DTU, BetType._Y, null),
    _DTU$N(112, "DTU-N", Market._DTU, BetType._N, null),
    _GBH$Y(113, "GBH-Y", Market._GBH, BetType._Y, null),
    _GBH$N(114, "GBH-N", Market._GBH, BetType._N, null),
    _GBH1$Y(115, "GBH1-Y", Market._GBH1, BetType._Y, null),
    _GBH1$N(116, "GBH1-N", Market._GBH1, BetType._N, null),
    _GBH2$Y(117, "GBH2-Y", Market._GBH2, BetType._Y, null),
    _GBH2$N(118, "GBH2-N", Market._GBH2, BetType._N, null),
    _DBL$Y(119, "DBL-Y", Market._DBL, BetType._Y, null),
    _DBL$N(120, "DBL-N", Market._DBL, BetType._N, null),
    _HTR$Y(121, "HTR-Y", Market._HTR, BetType._Y, null),
    _HTR$N(122, "HTR-N", Market._HTR, BetType._N, null),
    _OG$Y(123, "OG-Y", Market._OG, BetType._Y, null),
    _OG$N(124, "OG-N", Market._OG, BetType._N, null),
    _BHO$Y(125, "BHO-Y", Market._BHO, BetType._Y, null),
    _BHO$N(126, "BHO-N", Market._BHO, BetType._N, null),
    _BHU$Y(127, "BHU-Y", Market._BHU, BetType._Y, null),
    _BHU$N(128, "BHU-N", Market._BHU, BetType._N, null),


    /*SMASHES*/
    _SET_CS$SET_CS(129, "SET_CS-SET_CS", Market._SET_CS, BetType._SET_CS, null),
    _SET_CS$SET_CS_N(130, "SET_CS-SET_CS_N", Market._SET_CS, BetType._SET_CS_, null),
    /**
     * 131 and 132 form the last swap pair in the list. Every entry after id 132 has a null swapId,
     * so lookups through swapId only ever succeed for entries up to this point.
     */
    _SET_F$SET_F1(131, "SET_F-SET_F1", Market._SET_F, BetType._SET_F1, 132),
    _SET_F$SET_F2(132, "SET_F-SET_F2", Market._SET_F, BetType._SET_F2, 131),
    _SET_OU$SET_TO(133, "SET_OU-SET_TO", Market._SET_OU, BetType._SET_TO, null),
    _SET_OU$SET_TU(134, "SET_OU-SET_TU", Market._SET_OU, BetType._SET_TU, null),
    /**
     * Market._HTFT carries eighteen entries, ids 135 to 152. Each of the nine combinations of 1, X
     * and 2 before and after the underscore comes as a plain and an _N bet type, and none has a
     * swap partner.
     */
    _HTFT$1_1(135, "HTFT-1_1", Market._HTFT, BetType._1_1, null),
    _HTFT$1_1_N(136, "HTFT-1_1_N", Market._HTFT, BetType._1_1_N, null),
    _HTFT$1_X(137, "HTFT-1_X", Market._HTFT, BetType._1_X, null),
    _HTFT$1_X_N(138, "HTFT-1_X_N", Market._HTFT, BetType._1_X_N, null),
    _HTFT$1_2(139, "HTFT-1_2", Market._HTFT, BetType._1_2, null),
    _HTFT$1_2_N(140, "HTFT-1_2_N", Market._HTFT, BetType._1_2_N, null),
    _HTFT$X_1(141, "HTFT-X_1", Market._HTFT, BetType._X_1, null),
    _HTFT$X_1_N(142, "HTFT-X_1_N", Market._HTFT, BetType._X_1_N, null),
    _HTFT$X_X(143, "HTFT-X_X", Market._HTFT, BetType._X_X, null),
    _HTFT$X_X_N(144, "HTFT-X_X_N", Market._HTFT, BetType._X_X_N, null),
    _HTFT$X_2(145, "HTFT-X_2", Market._HTFT, BetType._X_2, null),
    _HTFT$X_2_N(146, "HTFT-X_2_N", Market._HTFT, BetType._X_2_N, null),
    _HTFT$2_1(147, "HTFT-2_1", Market._HTFT, BetType._2_1, null),
    _HTFT$2_1_N(148, "HTFT-2_1_N", Market._HTFT, BetType._2_1_N, null),
    _HTFT$2_X(149, "HTFT-2_X", Market._HTFT, BetType._2_X, null),
    _HTFT$2_X_N(150, "HTFT-2_X_N", Market._HTFT, BetType._2_X_N, null),
    _HTFT$2_2(151, "HTFT-2_2", Market._HTFT, BetType._2_2, null),
    _HTFT$2_2_N(152, "HTFT-2_2_N", Market._HTFT, BetType._2_2_N, null),
    /**
     * The _EG and _EG_N bet types are reused under EG, EG1, EG2 and later SET_EG and ADDED_EG.
     * BetType alone therefore does not identify an entry; only the market-and-bet-type pair or the
     * id does.
     */
    _EG$EG(153, "EG-EG", Market._EG, BetType._EG, null),
    _EG$EG_N(154, "EG-EG_N", Market._EG, BetType._EG_N, null),
    _EG1$EG(155, "EG1-EG", Market._EG1, BetType._EG, null),
    _EG1$EG_N(156, "EG1-EG_N", Market._EG1, BetType._EG_N, null),
    _EG2$EG(157, "EG2-EG", Market._EG2, BetType._EG, null),
    _EG2$EG_N(158, "EG2-EG_N", Market._EG2, BetType._EG_N, null),
    /**
     * HMG, FG and LG each offer both the 1/X/2 and the ML1/ML2 bet types, five entries per market,
     * across ids 159 to 173.
     */
    _HMG$1(159, "HMG-1", Market._HMG, BetType._1, null),
    _HMG$X(160, "HMG-X", Market._HMG, BetType._X, null),
    _HMG$2(161, "HMG-2", Market._HMG, BetType._2, null),
    _HMG$ML1(162, "HMG-ML1", Market._HMG, BetType._ML1, null),
    _HMG$ML2(163, "HMG-ML2", Market._HMG, BetType._ML2, null),
    _FG$1(164, "FG-1", Market._FG, BetType._1, null),
    _FG$X(165, "FG-X", Market._FG, BetType._X, null),
    _FG$2(166, "FG-2", Market._FG, BetType._2, null),
    _FG$ML1(167, "FG-ML1", Market._FG, BetType._ML1, null),
    _FG$ML2(168, "FG-ML2", Market._FG, BetType._ML2, null),
    _LG$1(169, "LG-1", Market._LG, BetType._1, null),
    _LG$X(170, "LG-X", Market._LG, BetType._X, null),
    _LG$2(171, "LG-2", Market._LG, BetType._2, null),
    _LG$ML1(172, "LG-ML1", Market._LG, BetType._ML1, null),
    _LG$ML2(173, "LG-ML2", Market._LG, BetType._ML2, null),
    /**
     * The ACE_OU, DBF_OU and 1SER_OU families reuse the plain TO/TU bet types rather than the
     * SET_TO/SET_TU ones used by the SET_OU markets.
     */
    _ACE_OU$TO(174, "ACE_OU-TO", Market._ACE_OU, BetType._TO, null),
    _ACE_OU$TU(175, "ACE_OU-TU", Market._ACE_OU, BetType._TU, null),
    _ACE_OU1$TO(176, "ACE_OU1-TO", Market._ACE_OU1, BetType._TO, null),
    _ACE_OU1$TU(177, "ACE_OU1-TU", Market._ACE_OU1, BetType._TU, null),
    _ACE_OU2$TO(178, "ACE_OU2-TO", Market._ACE_OU2, BetType._TO, null),
    _ACE_OU2$TU(179, "ACE_OU2-TU", Market._ACE_OU2, BetType._TU, null),
    _DBF_OU$TO(180, "DBF_OU-TO", Market._DBF_OU, BetType._TO, null),
    _DBF_OU$TU(181, "DBF_OU-TU", Market._DBF_OU, BetType._TU, null),
    _DBF_OU1$TO(182, "DBF_OU1-TO", Market._DBF_OU1, BetType._TO, null),
    _DBF_OU1$TU(183, "DBF_OU1-TU", Market._DBF_OU1, BetType._TU, null),
    _DBF_OU2$TO(184, "DBF_OU2-TO", Market._DBF_OU2, BetType._TO, null),
    _DBF_OU2$TU(185, "DBF_OU2-TU", Market._DBF_OU2, BetType._TU, null),
    _1SER_OU1$TO(186, "1SER_OU1-TO", Market._1SER_OU1, BetType._TO, null),
    _1SER_OU1$TU(187, "1SER_OU1-TU", Market._1SER_OU1, BetType._TU, null),
    _1SER_OU2$TO(188, "1SER_OU2-TO", Market._1SER_OU2, BetType._TO, null),
    _1SER_OU2$TU(189, "1SER_OU2-TU", Market._1SER_OU2, BetType._TU, null),
    /**
     * The ACE_F, DBF_F and 1SER_F entries carry F1/F2 with a null swapId. This differs from F,
     * YC_F and CNR_F above, whose F1 and F2 entries swap with each other.
     */
    _ACE_F$F1(190, "ACE_F-F1", Market._ACE_F, BetType._F1, null),
    _ACE_F$F2(191, "ACE_F-F2", Market._ACE_F, BetType._F2, null),
    _DBF_F$F1(192, "DBF_F-F1", Market._DBF_F, BetType._F1, null),
    _DBF_F$F2(193, "DBF_F-F2", Market._DBF_F, BetType._F2, null),
    _1SER_F$F1(194, "1SER_F-F1", Market._1SER_F, BetType._F1, null),
    _1SER_F$F2(195, "1SER_F-F2", Market._1SER_F, BetType._F2, null),
    /**
     * The 1ACE, 1DBF and 1BR markets reuse ML1/ML2, and 1BR alone adds 1, X and 2, so it has five
     * entries, ids 200 to 204.
     */
    _1ACE$ML1(196, "1ACE-ML1", Market._1ACE, BetType._ML1, null),
    _1ACE$ML2(197, "1ACE-ML2", Market._1ACE, BetType._ML2, null),
    _1DBF$ML1(198, "1DBF-ML1", Market._1DBF, BetType._ML1, null),
    _1DBF$ML2(199, "1DBF-ML2", Market._1DBF, BetType._ML2, null),
    _1BR$ML1(200, "1BR-ML1", Market._1BR, BetType._ML1, null),
    _1BR$ML2(201, "1BR-ML2", Market._1BR, BetType._ML2, null),
    _1BR$1(202, "1BR-1", Market._1BR, BetType._1, null),
    _1BR$X(203, "1BR-X", Market._1BR, BetType._X, null),
    _1BR$2(204, "1BR-2", Market._1BR, BetType._2, null),
    /**
     * Two-way Y/N markets resume here for 60SET and WFB, while SET_EG right after borrows the
     * EG/EG_N pair from the EG family.
     */
    _60SET$Y(205, "60SET-Y", Market._60SET, BetType._Y, null),
    _60SET$N(206, "60SET-N", Market._60SET, BetType._N, null),
    _WFB$Y(207, "WFB-Y", Market._WFB, BetType._Y, null),
    _WFB$N(208, "WFB-N", Market._WFB, BetType._N, null),
    _SET_EG$EG(209, "SET_EG-EG", Market._SET_EG, BetType._EG, null),
    _SET_EG$EG_N(210, "SET_EG-EG_N", Market._SET_EG, BetType._EG_N, null),

    /*SMASHES 2*/

    _1CNR$1(211, "1CNR-1", Market._1CNR, BetType._1, null),
    _1CNR$X(212, "1CNR-X", Market._1CNR, BetType._X, null),
    _1CNR$2(213, "1CNR-2", Market._1CNR, BetType._2, null),

    _LCNR$1(214, "LCNR-1", Market._LCNR, BetType._1, null),
    _LCNR$X(215, "LCNR-X", Market._LCNR, BetType._X, null),
    _LCNR$2(216, "LCNR-2", Market._LCNR, BetType._2, null),

    _1YC$1(217, "1YC-1", Market._1YC, BetType._1, null),
    _1YC$X(218, "1YC-X", Market._1YC, BetType._X, null),
    _1YC$2(219, "1YC-2", Market._1YC, BetType._2, null),

    _LYC$1(220, "LYC-1", Market._LYC, BetType._1, null),
    _LYC$X(221, "LYC-X", Market._LYC, BetType._X, null),
    _LYC$2(222, "LYC-2", Market._LYC, BetType._2, null),

    _1OFS$1(223, "1OFS-1", Market._1OFS, BetType._1, null),
    _1OFS$X(224, "1OFS-X", Market._1OFS, BetType._X, null),
    _1OFS$2(225, "1OFS-2", Market._1OFS, BetType._2, null),

    _LOFS$1(226, "LOFS-1", Market._LOFS, BetType._1, null),
    _LOFS$X(227, "LOFS-X", Market._LOFS, BetType._X, null),
    _LOFS$2(228, "LOFS-2", Market._LOFS, BetType._2, null),

    _TIME_SUBS$1(229, "TIME_SUBS-1", Market._TIME_SUBS, BetType._1, null),
    _TIME_SUBS$X(230, "TIME_SUBS-X", Market._TIME_SUBS, BetType._X, null),
    _TIME_SUBS$2(231, "TIME_SUBS-2", Market._TIME_SUBS, BetType._2, null),

    _TIME_FG$1(232, "TIME_FG-1", Market._TIME_FG, BetType._1, null),
    _TIME_FG$X(233, "TIME_FG-X", Market._TIME_FG, BetType._X, null),
    _TIME_FG$2(234, "TIME_FG-2", Market._TIME_FG, BetType._2, null),

    /**
     * 1SUBS and LSUBS offer only ML1 and ML2, without the 1/X/2 entries that the neighbouring
     * first/last markets above have.
     */
    _1SUBS$ML1(235, "1SUBS-ML1", Market._1SUBS, BetType._ML1, null),
    _1SUBS$ML2(236, "1SUBS-ML2", Market._1SUBS, BetType._ML2, null),

    _LSUBS$ML1(237, "LSUBS-ML1", Market._LSUBS, BetType._ML1, null),
    _LSUBS$ML2(238, "LSUBS-ML2", Market._LSUBS, BetType._ML2, null),

    /**
     * The SHOT, FOUL, OFS and later POS families each repeat the 1X2, DC, F, OU and OE shapes with
     * fresh ids and no swap partners. This holds even where the older families (plain, YC and CNR)
     * link F1 with F2.
     */
    _SHOT_1X2$1(239, "SHOT_1X2-1", Market._SHOT_1X2, BetType._1, null),
    _SHOT_1X2$X(240, "SHOT_1X2-X", Market._SHOT_1X2, BetType._X, null),
    _SHOT_1X2$2(241, "SHOT_1X2-2", Market._SHOT_1X2, BetType._2, null),

    _SHOT_DC$1X(242, "SHOT_DC-1X", Market._SHOT_DC, BetType._1X, null),
    _SHOT_DC$12(243, "SHOT_DC-12", Market._SHOT_DC, BetType._12, null),
    _SHOT_DC$X2(244, "SHOT_DC-X2", Market._SHOT_DC, BetType._X2, null),

    _SHOT_F$F1(245, "SHOT_F-F1", Market._SHOT_F, BetType._F1, null),
    _SHOT_F$F2(246, "SHOT_F-F2", Market._SHOT_F, BetType._F2, null),

    _SHOT_OU$TO(247, "SHOT_OU-TO", Market._SHOT_OU, BetType._TO, null),
    _SHOT_OU$TU(248, "SHOT_OU-TU", Market._SHOT_OU, BetType._TU, null),
    _SHOT_OU1$TO(249, "SHOT_OU1-TO", Market._SHOT_OU1, BetType._TO, null),
    _SHOT_OU1$TU(250, "SHOT_OU1-TU", Market._SHOT_OU1, BetType._TU, null),
    _SHOT_OU2$TO(251, "SHOT_OU2-TO", Market._SHOT_OU2, BetType._TO, null),
    _SHOT_OU2$TU(252, "SHOT_OU2-TU", Market._SHOT_OU2, BetType._TU, null),

    _SHOT_OE$ODD(253, "SHOT_OE-ODD", Market._SHOT_OE, BetType._ODD, null),
    _SHOT_OE$EVEN(254, "SHOT_OE-EVEN", Market._SHOT_OE, BetType._EVEN, null),

    _FOUL_1X2$1(255, "FOUL_1X2-1", Market._FOUL_1X2, BetType._1, null),
    _FOUL_1X2$X(256, "FOUL_1X2-X", Market._FOUL_1X2, BetType._X, null),
    _FOUL_1X2$2(257, "FOUL_1X2-2", Market._FOUL_1X2, BetType._2, null),

    _FOUL_DC$1X(258, "FOUL_DC-1X", Market._FOUL_DC, BetType._1X, null),
    _FOUL_DC$12(259, "FOUL_DC-12", Market._FOUL_DC, BetType._12, null),
    _FOUL_DC$X2(260, "FOUL_DC-X2", Market._FOUL_DC, BetType._X2, null),

    _FOUL_F$F1(261, "FOUL_F-F1", Market._FOUL_F, BetType._F1, null),
    _FOUL_F$F2(262, "FOUL_F-F2", Market._FOUL_F, BetType._F2, null),

    _FOUL_OU$TO(263, "FOUL_OU-TO", Market._FOUL_OU, BetType._TO, null),
    _FOUL_OU$TU(264, "FOUL_OU-TU", Market._FOUL_OU, BetType._TU, null),
    _FOUL_OU1$TO(265, "FOUL_OU1-TO", Market._FOUL_OU1, BetType._TO, null),
    _FOUL_OU1$TU(266, "FOUL_OU1-TU", Market._FOUL_OU1, BetType._TU, null),
    _FOUL_OU2$TO(267, "FOUL_OU2-TO", Market._FOUL_OU2, BetType._TO, null),
    _FOUL_OU2$TU(268, "FOUL_OU2-TU", Market._FOUL_OU2, BetType._TU, null),

    _FOUL_OE$ODD(269, "FOUL_OE-ODD", Market._FOUL_OE, BetType._ODD, null),
    _FOUL_OE$EVEN(270, "FOUL_OE-EVEN", Market._FOUL_OE, BetType._EVEN, null),

    _OFS_1X2$1(271, "OFS_1X2-1", Market._OFS_1X2, BetType._1, null),
    _OFS_1X2$X(272, "OFS_1X2-X", Market._OFS_1X2, BetType._X, null),
    _OFS_1X2$2(273, "OFS_1X2-2", Market._OFS_1X2, BetType._2, null),

    _OFS_DC$1X(274, "OFS_DC-1X", Market._OFS_DC, BetType._1X, null),
    _OFS_DC$12(275, "OFS_DC-12", Market._OFS_DC, BetType._12, null),
    _OFS_DC$X2(276, "OFS_DC-X2", Market._OFS_DC, BetType._X2, null),

    _OFS_F$F1(277, "OFS_F-F1", Market._OFS_F, BetType._F1, null),
    _OFS_F$F2(278, "OFS_F-F2", Market._OFS_F, BetType._F2, null),

    _OFS_OU$TO(279, "OFS_OU-TO", Market._OFS_OU, BetType._TO, null),
    _OFS_OU$TU(280, "OFS_OU-TU", Market._OFS_OU, BetType._TU, null),
    _OFS_OU1$TO(281, "OFS_OU1-TO", Market._OFS_OU1, BetType._TO, null),
    _OFS_OU1$TU(282, "OFS_OU1-TU", Market._OFS_OU1, BetType._TU, null),
    _OFS_OU2$TO(283, "OFS_OU2-TO", Market._OFS_OU2, BetType._TO, null),
    _OFS_OU2$TU(284, "OFS_OU2-TU", Market._OFS_OU2, BetType._TU, null),

    _OFS_OE$ODD(285, "OFS_OE-ODD", Market._OFS_OE, BetType._ODD, null),
    _OFS_OE$EVEN(286, "OFS_OE-EVEN", Market._OFS_OE, BetType._EVEN, null),

    /**
     * WFB1, WFB2, BTSW1, BTSW2 and BTSD are further Y/N pairs on consecutive ids, 287 to 296.
     */
    _WFB1$Y(287, "WFB1-Y", Market._WFB1, BetType._Y, null),
    _WFB1$N(288, "WFB1-N", Market._WFB1, BetType._N, null),

    _WFB2$Y(289, "WFB2-Y", Market._WFB2, BetType._Y, null),
    _WFB2$N(290, "WFB2-N", Market._WFB2, BetType._N, null),

    _BTSW1$Y(291, "BTSW1-Y", Market._BTSW1, BetType._Y, null),
    _BTSW1$N(292, "BTSW1-N", Market._BTSW1, BetType._N, null),

    _BTSW2$Y(293, "BTSW2-Y", Market._BTSW2, BetType._Y, null),
    _BTSW2$N(294, "BTSW2-N", Market._BTSW2, BetType._N, null),

    _BTSD$Y(295, "BTSD-Y", Market._BTSD, BetType._Y, null),
    _BTSD$N(296, "BTSD-N", Market._BTSD, BetType._N, null),

    _ADDED_EG$EG(297, "ADDED_EG-EG", Market._ADDED_EG, BetType._EG, null),
    _ADDED_EG$EG_N(298, "ADDED_EG-EG_N", Market._ADDED_EG, BetType._EG_N, null),

    _ADDED_OU$TO(299, "ADDED_OU-TO", Market._ADDED_OU, BetType._TO, null),
    _ADDED_OU$TU(300, "ADDED_OU-TU", Market._ADDED_OU, BetType._TU, null),

    /**
     * NB1 starts with ML2 here and only gets ML1 at id 337, while NB2 starts with ML1 and gets ML2
     * at 338. The id, not the position in the list, ties each entry to its data.
     */
    _NB1$ML2(301, "NB1-ML2", Market._NB1, BetType._ML2, null),
    _NB1$MLX(302, "NB1-MLX", Market._NB1, BetType._MLX, null),
    _NB1$MLX_N(303, "NB1-MLX_N", Market._NB1, BetType._MLX_N, null),

    _NB2$ML1(304, "NB2-ML1", Market._NB2, BetType._ML1, null),
    _NB2$MLX(305, "NB2-MLX", Market._NB2, BetType._MLX, null),
    _NB2$MLX_N(306, "NB2-MLX_N", Market._NB2, BetType._MLX_N, null),

    /**
     * SUBS_OU has a plain OU group as well as OU1/OU2, while POS below has only OU1 and OU2. A
     * caller cannot assume every family has all three.
     */
    _SUBS_OU$TO(307, "SUBS_OU-TO", Market._SUBS_OU, BetType._TO, null),
    _SUBS_OU$TU(308, "SUBS_OU-TU", Market._SUBS_OU, BetType._TU, null),
    _SUBS_OU1$TO(309, "SUBS_OU1-TO", Market._SUBS_OU1, BetType._TO, null),
    _SUBS_OU1$TU(310, "SUBS_OU1-TU", Market._SUBS_OU1, BetType._TU, null),
    _SUBS_OU2$TO(311, "SUBS_OU2-TO", Market._SUBS_OU2, BetType._TO, null),
    _SUBS_OU2$TU(312, "SUBS_OU2-TU", Market._SUBS_OU2, BetType._TU, null),

    _POS_1X2$1(313, "POS_1X2-1", Market._POS_1X2, BetType._1, null),
    _POS_1X2$X(314, "POS_1X2-X", Market._POS_1X2, BetType._X, null),
    _POS_1X2$2(315, "POS_1X2-2", Market._POS_1X2, BetType._2, null),

    _POS_DC$1X(316, "POS_DC-1X", Market._POS_DC, BetType._1X, null),
    _POS_DC$12(317, "POS_DC-12", Market._POS_DC, BetType._12, null),
    _POS_DC$X2(318, "POS_DC-X2", Market._POS_DC, BetType._X2, null),

    _POS_F$F1(319, "POS_F-F1", Market._POS_F, BetType._F1, null),
    _POS_F$F2(320, "POS_F-F2", Market._POS_F, BetType._F2, null),

    _POS_OU1$TO(321, "POS_OU1-TO", Market._POS_OU1, BetType._TO, null),
    _POS_OU1$TU(322, "POS_OU1-TU", Market._POS_OU1, BetType._TU, null),
    _POS_OU2$TO(323, "POS_OU2-TO", Market._POS_OU2, BetType._TO, null),
    _POS_OU2$TU(324, "POS_OU2-TU", Market._POS_OU2, BetType._TU, null),

    /**
     * These ML1/ML2 entries complete the first/last markets declared around id 211. They need
     * unique ids even though their markets already appear earlier.
     */
    _1CNR$ML1(325, "1CNR-ML1", Market._1CNR, BetType._ML1, null),
    _1CNR$ML2(326, "1CNR-ML2", Market._1CNR, BetType._ML2, null),

    _LCNR$ML1(327, "LCNR-ML1", Market._LCNR, BetType._ML1, null),
    _LCNR$ML2(328, "LCNR-ML2", Market._LCNR, BetType._ML2, null),

    _1YC$ML1(329, "1YC-ML1", Market._1YC, BetType._ML1, null),
    _1YC$ML2(330, "1YC-ML2", Market._1YC, BetType._ML2, null),

    _LYC$ML1(331, "LYC-ML1", Market._LYC, BetType._ML1, null),
    _LYC$ML2(332, "LYC-ML2", Market._LYC, BetType._ML2, null),

    _1OFS$ML1(333, "1OFS-ML1", Market._1OFS, BetType._ML1, null),
    _1OFS$ML2(334, "1OFS-ML2", Market._1OFS, BetType._ML2, null),

    _LOFS$ML1(335, "LOFS-ML1", Market._LOFS, BetType._ML1, null),
    _LOFS$ML2(336, "LOFS-ML2", Market._LOFS, BetType._ML2, null),

    _NB1$ML1(337, "NB1-ML1", Market._NB1, BetType._ML1, null),
    _NB2$ML2(338, "NB2-ML2", Market._NB2, BetType._ML2, null),

    /**
     * TOX1, TUX1, TOX2 and TUX2 are separate Y/N markets on ids 339 to 346, the last run of ids
     * that step by 1 before the gaps begin.
     */
    _TOX1$Y(339, "TOX1-Y", Market._TOX1, BetType._Y, null),
    _TOX1$N(340, "TOX1-N", Market._TOX1, BetType._N, null),

    _TUX1$Y(341, "TUX1-Y", Market._TUX1, BetType._Y, null),
    _TUX1$N(342, "TUX1-N", Market._TUX1, BetType._N, null),

    _TOX2$Y(343, "TOX2-Y", Market._TOX2, BetType._Y, null),
    _TOX2$N(344, "TOX2-N", Market._TOX2, BetType._N, null),

    _TUX2$Y(345, "TUX2-Y", Market._TUX2, BetType._Y, null),
    _TUX2$N(346, "TUX2-N", Market._TUX2, BetType._N, null),

    /**
     * From here the ids step by 3 (348, 351, 354 and so on) instead of by 1, and 347 together with
     * the values in between are left unused. The map matches exact ids, so
     * getMarketAndBetTypeById((short) 349) returns null.
     */
    _OT$Y(348, "OT-Y", Market._OT, BetType._Y, null),
    _OT$N(351, "OT-N", Market._OT, BetType._N, null),

    _SD$Y(354, "SD-Y", Market._SD, BetType._Y, null),
    _SD$N(357, "SD-N", Market._SD, BetType._N, null),

    /**
     * Each RACE market gets ML1/ML2 followed by 1/X/2, five entries three ids apart. For example,
     * RACE2 covers 360 to 372.
     */
    _RACE2$ML1(360, "RACE2-ML1", Market._RACE2, BetType._ML1, null),
    _RACE2$ML2(363, "RACE2-ML2", Market._RACE2, BetType._ML2, null),

    _RACE2$1(366, "RACE2-1", Market._RACE2, BetType._1, null),
    _RACE2$X(369, "RACE2-X", Market._RACE2, BetType._X, null),
    _RACE2$2(372, "RACE2-2", Market._RACE2, BetType._2, null),

    _RACE3$ML1(375, "RACE3-ML1", Market._RACE3, BetType._ML1, null),
    _RACE3$ML2(378, "RACE3-ML2", Market._RACE3, BetType._ML2, null),

    _RACE3$1(381, "RACE3-1", Market._RACE3, BetType._1, null),
    _RACE3$X(384, "RACE3-X", Market._RACE3, BetType._X, null),
    _RACE3$2(387, "RACE3-2", Market._RACE3, BetType._2, null),

    _RACE4$ML1(390, "RACE4-ML1", Market._RACE4, BetType._ML1, null),
    _RACE4$ML2(393, "RACE4-ML2", Market._RACE4, BetType._ML2, null),

    _RACE4$1(396, "RACE4-1", Market._RACE4, BetType._1, null),
    _RACE4$X(399, "RACE4-X", Market._RACE4, BetType._X, null),
    _RACE4$2(402, "RACE4-2", Market._RACE4, BetType._2, null),

    _RACE5$ML1(405, "RACE5-ML1", Market._RACE5, BetType._ML1, null),
    _RACE5$ML2(408, "RACE5-ML2", Market._RACE5, BetType._ML2, null),

    _RACE5$1(411, "RACE5-1", Market._RACE5, BetType._1, null),
    _RACE5$X(414, "RACE5-X", Market._RACE5, BetType._X, null),
    _RACE5$2(417, "RACE5-2", Market._RACE5, BetType._2, null),

    _RACE10$ML1(420, "RACE10-ML1", Market._RACE10, BetType._ML1, null),
    _RACE10$ML2(423, "RACE10-ML2", Market._RACE10, BetType._ML2, null),

    _RACE10$1(426, "RACE10-1", Market._RACE10, BetType._1, null),
    _RACE10$X(429, "RACE10-X", Market._RACE10, BetType._X, null),
    _RACE10$2(432, "RACE10-2", Market._RACE10, BetType._2, null),

    _RACE15$ML1(435, "RACE15-ML1", Market._RACE15, BetType._ML1, null),
    _RACE15$ML2(438, "RACE15-ML2", Market._RACE15, BetType._ML2, null),

    _RACE15$1(441, "RACE15-1", Market._RACE15, BetType._1, null),
    _RACE15$X(444, "RACE15-X", Market._RACE15, BetType._X, null),
    _RACE15$2(447, "RACE15-2", Market._RACE15, BetType._2, null),

    _RACE20$ML1(450, "RACE20-ML1", Market._RACE20, BetType._ML1, null),
    _RACE20$ML2(453, "RACE20-ML2", Market._RACE20, BetType._ML2, null),

    _RACE20$1(456, "RACE20-1", Market._RACE20, BetType._1, null),
    _RACE20$X(459, "RACE20-X", Market._RACE20, BetType._X, null),
    _RACE20$2(462, "RACE20-2", Market._RACE20, BetType._2, null),

    /**
     * The step of 3 resumes at 467 after 462, skipping 463 to 466. It then breaks at 479 to 481,
     * 541 to 546 and 573 to 574, after which ids go back to steps of 1.
     */
    _NG$ML1(467, "NG-ML1", Market._NG, BetType._ML1, null),
    _NG$ML2(470, "NG-ML2", Market._NG, BetType._ML2, null),

    _NG$1(473, "NG-1", Market._NG, BetType._1, null),
    _NG$X(476, "NG-X", Market._NG, BetType._X, null),
    _NG$2(479, "NG-2", Market._NG, BetType._2, null),

    _PL1$Y(481, "PL1-Y", Market._PL1, BetType._Y, null),
    _PL1$N(484, "PL1-N", Market._PL1, BetType._N, null),

    _PL1_3$Y(487, "PL1_3-Y", Market._PL1_3, BetType._Y, null),
    _PL1_3$N(490, "PL1_3-N", Market._PL1_3, BetType._N, null),

    _HH$ML1(493, "HH-ML1", Market._HH, BetType._ML1, null),
    _HH$ML2(496, "HH-ML2", Market._HH, BetType._ML2, null),

    _HIT_OU$TO(499, "HIT_OU-TO", Market._HIT_OU, BetType._TO, null),
    _HIT_OU$TU(502, "HIT_OU-TU", Market._HIT_OU, BetType._TU, null),
    _HIT_OU1$TO(505, "HIT_OU1-TO", Market._HIT_OU1, BetType._TO, null),
    _HIT_OU1$TU(508, "HIT_OU1-TU", Market._HIT_OU1, BetType._TU, null),
    _HIT_OU2$TO(511, "HIT_OU2-TO", Market._HIT_OU2, BetType._TO, null),
    _HIT_OU2$TU(514, "HIT_OU2-TU", Market._HIT_OU2, BetType._TU, null),

    _ERR_OU$TO(517, "ERR_OU-TO", Market._ERR_OU, BetType._TO, null),
    _ERR_OU$TU(520, "ERR_OU-TU", Market._ERR_OU, BetType._TU, null),
    _RHE_OU$TO(523, "RHE_OU-TO", Market._RHE_OU, BetType._TO, null),
    _RHE_OU$TU(526, "RHE_OU-TU", Market._RHE_OU, BetType._TU, null),

    _HIT_F$F1(529, "HIT_F-F1", Market._HIT_F, BetType._F1, null),
    _HIT_F$F2(532, "HIT_F-F2", Market._HIT_F, BetType._F2, null),

    _HIT_1X2$1(535, "HIT_1X2-1", Market._HIT_1X2, BetType._1, null),
    _HIT_1X2$X(538, "HIT_1X2-X", Market._HIT_1X2, BetType._X, null),
    _HIT_1X2$2(541, "HIT_1X2-2", Market._HIT_1X2, BetType._2, null),

    /**
     * The KILL markets mirror the ML, F and OU shapes, with ids still three apart up to 573.
     */
    _KILL_ML$ML1(546, "KILL_ML-ML1", Market._KILL_ML, BetType._ML1, null),
    _KILL_ML$ML2(549, "KILL_ML-ML2", Market._KILL_ML, BetType._ML2, null),

    _KILL_F$F1(552, "KILL_F-F1", Market._KILL_F, BetType._F1, null),
    _KILL_F$F2(555, "KILL_F-F2", Market._KILL_F, BetType._F2, null),

    _KILL_OU$TO(558, "KILL_OU-TO", Market._KILL_OU, BetType._TO, null),
    _KILL_OU$TU(561, "KILL_OU-TU", Market._KILL_OU, BetType._TU, null),
    _KILL_OU1$TO(564, "KILL_OU1-TO", Market._KILL_OU1, BetType._TO, null),
    _KILL_OU1$TU(567, "KILL_OU1-TU", Market._KILL_OU1, BetType._TU, null),
    _KILL_OU2$TO(570, "KILL_OU2-TO", Market._KILL_OU2, BetType._TO, null),
    _KILL_OU2$TU(573, "KILL_OU2-TU", Market._KILL_OU2, BetType._TU, null),

    /**
     * From 574 the ids run consecutively again. Each of these markets has just the ML1/ML2 pair.
     */
    _1BLOOD$ML1(574, "1BLOOD-ML1", Market._1BLOOD, BetType._ML1, null),
    _1BLOOD$ML2(575, "1BLOOD-ML2", Market._1BLOOD, BetType._ML2, null),

    _1TOWER$ML1(576, "1TOWER-ML1", Market._1TOWER, BetType._ML1, null),
    _1TOWER$ML2(577, "1TOWER-ML2", Market._1TOWER, BetType._ML2, null),

    _1DRG$ML1(578, "1DRG-ML1", Market._1DRG, BetType._ML1, null),
    _1DRG$ML2(579, "1DRG-ML2", Market._1DRG, BetType._ML2, null),

    _1BRN$ML1(580, "1BRN-ML1", Market._1BRN, BetType._ML1, null),
    _1BRN$ML2(581, "1BRN-ML2", Market._1BRN, BetType._ML2, null),

    _1INH$ML1(582, "1INH-ML1", Market._1INH, BetType._ML1, null),
    _1INH$ML2(583, "1INH-ML2", Market._1INH, BetType._ML2, null),

    _1ROSH$ML1(584, "1ROSH-ML1", Market._1ROSH, BetType._ML1, null),
    _1ROSH$ML2(585, "1ROSH-ML2", Market._1ROSH, BetType._ML2, null),

    _PISTOL$Y(586, "PISTOL-Y", Market._PISTOL, BetType._Y, null),
    _PISTOL$N(587, "PISTOL-N", Market._PISTOL, BetType._N, null),

    _DUR_OU$TO(588, "DUR_OU-TO", Market._DUR_OU, BetType._TO, null),
    _DUR_OU$TU(589, "DUR_OU-TU", Market._DUR_OU, BetType._TU, null),

    _BRN_OU$TO(590, "BRN_OU-TO", Market._BRN_OU, BetType._TO, null),
    _BRN_OU$TU(591, "BRN_OU-TU", Market._BRN_OU, BetType._TU, null),

    _INH_OU$TO(592, "INH_OU-TO", Market._INH_OU, BetType._TO, null),
    _INH_OU$TU(593, "INH_OU-TU", Market._INH_OU, BetType._TU, null),

    _TOWER_OU$TO(594, "TOWER_OU-TO", Market._TOWER_OU, BetType._TO, null),
    _TOWER_OU$TU(595, "TOWER_OU-TU", Market._TOWER_OU, BetType._TU, null),

    _DRG_OU$TO(596, "DRG_OU-TO", Market._DRG_OU, BetType._TO, null),
    _DRG_OU$TU(597, "DRG_OU-TU", Market._DRG_OU, BetType._TU, null),

    _ROSH_OU$TO(598, "ROSH_OU-TO", Market._ROSH_OU, BetType._TO, null),
    _ROSH_OU$TU(599, "ROSH_OU-TU", Market._ROSH_OU, BetType._TU, null),

    /**
     * SET_OU1 and SET_OU2 reuse SET_TO/SET_TU, which matches SET_OU at 133 and 134 rather than the
     * TO/TU used by the other OU1/OU2 families.
     */
    _SET_OU1$SET_TO(600, "SET_OU1-SET_TO", Market._SET_OU1, BetType._SET_TO, null),
    _SET_OU1$SET_TU(601, "SET_OU1-SET_TU", Market._SET_OU1, BetType._SET_TU, null),
    _SET_OU2$SET_TO(602, "SET_OU2-SET_TO", Market._SET_OU2, BetType._SET_TO, null),
    _SET_OU2$SET_TU(603, "SET_OU2-SET_TU", Market._SET_OU2, BetType._SET_TU, null),

    _LTD_ML$ML1(604, "LTD_ML-ML1", Market._LTD_ML, BetType._ML1, null),
    _LTD_ML$ML2(605, "LTD_ML-ML2", Market._LTD_ML, BetType._ML2, null),

    _LFG_ML$ML1(606, "LFG_ML-ML1", Market._LFG_ML, BetType._ML1, null),
    _LFG_ML$ML2(607, "LFG_ML-ML2", Market._LFG_ML, BetType._ML2, null),

    _TD$Y(608, "TD-Y", Market._TD, BetType._Y, null),
    _TD$N(609, "TD-N", Market._TD, BetType._N, null),

    _SFT$Y(610, "SFT-Y", Market._SFT, BetType._Y, null),
    _SFT$N(611, "SFT-N", Market._SFT, BetType._N, null),

    _FSTD$Y(612, "FSTD-Y", Market._FSTD, BetType._Y, null),
    _FSTD$N(613, "FSTD-N", Market._FSTD, BetType._N, null),


    /**
     * BTS10 through BTS50 are nine separate markets, each with its own Y/N pair on ids 614 to 631.
     * Each is a distinct Market constant, not a parameter of BTS.
     */
    _BTS10$Y(614, "BTS10-Y", Market._BTS10, BetType._Y, null),
    _BTS10$N(615, "BTS10-N", Market._BTS10, BetType._N, null),

    _BTS15$Y(616, "BTS15-Y", Market._BTS15, BetType._Y, null),
    _BTS15$N(617, "BTS15-N", Market._BTS15, BetType._N, null),

    _BTS20$Y(618, "BTS20-Y", Market._BTS20, BetType._Y, null),
    _BTS20$N(619, "BTS20-N", Market._BTS20, BetType._N, null),

    _BTS25$Y(620, "BTS25-Y", Market._BTS25, BetType._Y, null),
    _BTS25$N(621, "BTS25-N", Market._BTS25, BetType._N, null),

    _BTS30$Y(622, "BTS30-Y", Market._BTS30, BetType._Y, null),
    _BTS30$N(623, "BTS30-N", Market._BTS30, BetType._N, null),

    _BTS35$Y(624, "BTS35-Y", Market._BTS35, BetType._Y, null),
    _BTS35$N(625, "BTS35-N", Market._BTS35, BetType._N, null),

    _BTS40$Y(626, "BTS40-Y", Market._BTS40, BetType._Y, null),
    _BTS40$N(627, "BTS40-N", Market._BTS40, BetType._N, null),

    _BTS45$Y(628, "BTS45-Y", Market._BTS45, BetType._Y, null),
    _BTS45$N(629, "BTS45-N", Market._BTS45, BetType._N, null),

    _BTS50$Y(630, "BTS50-Y", Market._BTS50, BetType._Y, null),
    _BTS50$N(631, "BTS50-N", Market._BTS50, BetType._N, null),

    /**
     * HSQ is the only market here that uses the numbered bet types 3 and 4, alongside 1, 2 and X.
     */
    _HSQ$1(632, "HSQ-1", Market._HSQ, BetType._1, null),
    _HSQ$2(633, "HSQ-2", Market._HSQ, BetType._2, null),
    _HSQ$3(634, "HSQ-3", Market._HSQ, BetType._3, null),
    _HSQ$4(635, "HSQ-4", Market._HSQ, BetType._4, null),
    _HSQ$X(636, "HSQ-X", Market._HSQ, BetType._X, null),

    /**
     * The FG_OU, TD_OU, LTD_OU and LFG_OU groups and their OU1/OU2 variants close the list with
     * consecutive ids up to 652.
     */
    _FG_OU$TO(637, "FG_OU-TO", Market._FG_OU, BetType._TO, null),
    _FG_OU$TU(638, "FG_OU-TU", Market._FG_OU, BetType._TU, null),


    _TD_OU$TO(639, "TD_OU-TO", Market._TD_OU, BetType._TO, null),
    _TD_OU$TU(640, "TD_OU-TU", Market._TD_OU, BetType._TU, null),

    _LTD_OU$TO(641, "LTD_OU-TO", Market._LTD_OU, BetType._TO, null),
    _LTD_OU$TU(642, "LTD_OU-TU", Market._LTD_OU, BetType._TU, null),

    _LFG_OU$TO(643, "LFG_OU-TO", Market._LFG_OU, BetType._TO, null),
    _LFG_OU$TU(644, "LFG_OU-TU", Market._LFG_OU, BetType._TU, null),

    _FG_OU1$TO(645, "FG_OU1-TO", Market._FG_OU1, BetType._TO, null),
    _FG_OU1$TU(646, "FG_OU1-TU", Market._FG_OU1, BetType._TU, null),


    _FG_OU2$TO(647, "FG_OU2-TO", Market._FG_OU2, BetType._TO, null),
    _FG_OU2$TU(648, "FG_OU2-TU", Market._FG_OU2, BetType._TU, null),

    _TD_OU1$TO(649, "TD_OU1-TO", Market._TD_OU1, BetType._TO, null),
    _TD_OU1$TU(650, "TD_OU1-TU", Market._TD_OU1, BetType._TU, null),


    _TD_OU2$TO(651, "TD_OU2-TO", Market._TD_OU2, BetType._TO, null),
    _TD_OU2$TU(652, "TD_OU2-TU", Market._TD_OU2, BetType._TU, null),

    /**
     * The semicolon ends the constant list. A new entry goes before it and needs an id that no
     * other constant uses. If an id repeats, the static map keeps only the entry put last, and the
     * earlier one can no longer be found by id.
     */
    ;



    /**
     * Stored as a short, so an id must stay between -32768 and 32767. The constructor's cast would
     * turn 32768 into -32768 without any error. Current ids run from 1 to 652.
     */
    public final short id;
    /**
     * The display code in the form market-betType, for example "OU1-TO". It follows the constant
     * name with the leading underscore dropped and the $ turned into a hyphen. Nothing in this
     * file looks entries up by title.
     */
    public final String title;
    /**
     * Shared by every entry of the same market, so many constants can hold the same Market value.
     */
    public final Market market;
    /**
     * The same BetType is shared across many markets, so this field only identifies an entry when
     * combined with market.
     */
    public final BetType betType;
    /**
     * The id of the partner entry, or null when there is none. It is an Integer while id is a
     * short, so resolving it takes swapId.shortValue() before calling getMarketAndBetTypeById.
     * Passing it straight to marketAndBetTypeById.get would box it as an Integer, which never
     * equals a Short key, so the result would be null. For example, _DC$1X has swapId 15, and
     * getMarketAndBetTypeById((short) 15) returns _DC$X2.
     */
    public final Integer swapId;

    /**
     * Takes id as an int so the constants above can use plain integer literals. The narrowing to
     * short happens once, in the line below.
     */
    MarketAndBetType(int id, String title, Market market, BetType betType, Integer swapId) {
        // The explicit cast is required because Java does not narrow an int parameter to short
        // implicitly. Values above the short range would wrap rather than fail.
        this.id = (short) id;
        this.title = title;
        this.market = market;
        this.betType = betType;
        this.swapId = swapId;
    }




    /**
     * Filled once by the static block below and afterwards only read by getMarketAndBetTypeById.
     * It is package-private, so code in com.meldafen.config.statical can also read it directly.
     * Its keys are boxed Short values, not Integer.
     */
    static final Map<Short, MarketAndBetType> marketAndBetTypeById;

    static {
        // Enum constants are created before this static block runs, so values() already holds the
        // full list. The map cannot be filled from the constructor, because a Java enum
        // constructor may not touch non-constant static fields of its own enum.
        marketAndBetTypeById = new HashMap<>();
        // values() returns the constants in declaration order. That order does not matter here,
        // since each id goes under its own key.
        for (MarketAndBetType value : MarketAndBetType.values()) {
            // value.id autoboxes to Short. A repeated id would replace the earlier mapping without
            // any error, because HashMap.put overwrites.
            marketAndBetTypeById.put(value.id, value);
        }
    }

    /**
     * Returns the entry whose id equals the argument, or null for an id with no entry, such as 0,
     * 59 or 347, so callers must check for null. The parameter is a short so that it boxes to a
     * Short and matches the map keys; callers holding an int or an Integer swapId must cast or
     * call shortValue() first.
     */
    public static MarketAndBetType getMarketAndBetTypeById(short id) {
        return marketAndBetTypeById.get(id);
    }
}
