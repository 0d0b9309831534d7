/*
 * Defines a fixed catalogue of betting markets as enum constants, one row per market. Each row
 * carries a numeric id, two titles, a MarketArea, a short type number, an optional string prefix,
 * a boolean flag and a 0/1 byte. When the class initializes, a static block copies every constant
 * into a map keyed by its id. getMarketById then answers id-to-market lookups from that map, so it
 * can never see a partly built table.
 */
package com.meldafen.config.statical;

import java.util.HashMap;
import java.util.Map;

/**
 * Each constant is a singleton built once by the private constructor, and all of its fields are
 * final, so a market's attributes cannot change after class initialization. Declaration order
 * fixes each constant's ordinal, which is unrelated to its id.
 */
public enum Market {
	/**
	 * Columns follow the constructor order: id, title, shortTitle, marketArea, arbTypeId,
	 * bvPrefix, needValue, is_additional. For example, _OU stores id 7, area _OU, arbTypeId 3,
	 * bvPrefix "T", needValue true and is_additional 0. Ids rise strictly down the list but leave
	 * gaps (28–29, 140, 142–143 and others). Ordinals therefore drift away from ids: _CS has
	 * ordinal 27 but id 30. Any code that needs the numeric id must read the id field, not
	 * ordinal(). A new row needs an id not used above, or the map built below will lose one of the
	 * two markets.
	 */
	_1X2 		(1, "1X2"					, "1X2"			, MarketArea._main	, 1, null		, false	, 0		)
	,_DC 		(2, "Double Chance"			, "DC" 			, MarketArea._main 	, 1, null		, false	, 0		)
	,_F 		(3, "Spread" 				, "F" 			, MarketArea._main 	, 2, "F" 		, true  , 0		)
	, _DNB 		(4, "Draw No Bet"			, "DNB" 		, MarketArea._main 	, 2, "DNB" 		, false , 0 	)
	, _ML       (5, "Moneyline"             , "ML"          , MarketArea._main 	, 1, "ML" 		, false, 0 		)
	, _EH       (6, "Euro Handicap"         , "EH"          , MarketArea._main 	, 2, "EH" 		, true	, 1 	)
	, _OU 		(7, "Over/Under" 			, "OU" 			, MarketArea._OU 	, 3, "T" 		, true	, 0 	)
	, _OU1 		(8, "Over/Under Team 1" 	, "OU1" 		, MarketArea._OU1	, 4, "T" 		, true	, 0 	)
	, _OU2 		(9, "Over/Under Team 2" 	, "OU2" 		, MarketArea._OU2	, 4, "T" 		, true	, 0 	)
	, _OE 		(10, "Odd/Even" 			, "OE" 			, MarketArea._OE 	, 6, null		, false , 1		)
	, _BTS 		(11, "Both to score" 		, "BTS" 		, MarketArea._BTS 	, 6, null		, false	, 0		)
	, _RC 		(12, "Red card" 			, "RC" 			, MarketArea._RC 	, 5, null		, false	, 1		)
	, _PEN      (13, "Penalty"              , "PEN"         , MarketArea._PEN 	, 5, null		, false	, 1		)
	, _YC_OU 	(14, "Yellow card Over/Under"  	 , "YC_OU" 		, MarketArea._YC_OU 	, 5, "T" 		, true , 1)
	, _YC_1X2	(15, "Yellow card" 				 , "YC_1X2"	 	, MarketArea._YC_1X2 	, 5, null		, false, 1)
	, _YC_F 	(16, "Yellow card Handicap" 	 , "YC_F" 		, MarketArea._YC_1X2 	, 5, "F" 		, true , 1)
	, _YC_DC 	(17, "Yellow card Double Chance" , "YC_DC" 		, MarketArea._YC_1X2 	, 5, null		, false, 1)
	, _YC_OU1 	(18, "Yellow card Over/Under Team 1" 	, "YC_OU1" 		, MarketArea._YC_OU1, 5, "T" 		, true, 1 )
	, _YC_OU2 	(19, "Yellow card Over/Under Team 2" 	, "YC_OU2" 		, MarketArea._YC_OU2, 5, "T" 		, true, 1 )
	, _YC_OE 	(20, "Yellow card Odd/Even" 	, "YC_OE" 		, MarketArea._YC_OE ,  5, null		, false, 1 )
	, _CNR_1X2	(21, "Corner" 	                 , "CNR_1X2"	, MarketArea._CNR_1X2 , 5, null		, false, 0 )
	, _CNR_F 	(22, "Corner Handicap" 			 , "CNR_F" 		, MarketArea._CNR_1X2 , 5, "F" 		, true , 0 )
	, _CNR_DC 	(23, "Corner Double Chance" 	 , "CNR_DC" 	, MarketArea._CNR_1X2 , 5, null 	, false, 0 )
	, _CNR_OU 	(24, "Corner Over/Under" 	     , "CNR_OU"		, MarketArea._CNR_OU  , 5, "T" 		, true , 0 )
	, _CNR_OU1 	(25, "Corner Over/Under Team 1"  , "CNR_OU1"	, MarketArea._CNR_OU1 , 5, "T" 		, true, 0 )
	, _CNR_OU2 	(26, "Corner Over/Under Team 2" 	 , "CNR_OU2"	, MarketArea._CNR_OU2 , 5, "T" 		, true, 0 )
	, _CNR_OE 	(27, "Corner Odd/Even"           , "CNR_OE" 	, MarketArea._CNR_OE  , 5, null 	, false, 1 )
	, _CS 		(30, "Correct Score" 		    , "CS" 			, MarketArea._main	, 6, "CS" 		, true		, 1	)
	, _TB 		(31, "Tie Break"     		    , "TB" 			, MarketArea._TB	, 6, "T" 		, true		, 1	)
	, _SWS 		(32, "A sub will score"     	, "SWS" 		, MarketArea._SWS	, 6, null		, false		, 1	)
	, _W1G1 	(33, "Home team to win by exactly one goal"    	, "W1G1" 		, MarketArea._W1G1	, 6, null		, false		, 1	)
	, _W1G2 	(34, "Away team to win by exactly one goal"    	, "W1G2" 		, MarketArea._W1G2	, 6, null		, false		, 1	)
	, _W2G1 	(35, "Home team to win by exactly two goals"   	, "W2G1" 		, MarketArea._W2G1	, 6, null		, false		, 1	)
	, _W3G1 	(36, "Home team to win by exactly three goals" 	, "W3G1" 		, MarketArea._W3G1	, 6, null		, false		, 1	)
	, _W2G2 	(37, "Away team to win by exactly two goals"   	, "W2G2" 		, MarketArea._W2G2	, 6, null		, false		, 1	)
	, _W3G2 	(38, "Away team to win by exactly three goals" 	, "W3G2" 		, MarketArea._W3G2	, 6, null		, false		, 1	)
	, _WTN1 	(39, "Home team to win to Nil"     	, "WTN1" 		, MarketArea._WTN1	, 6, null		, false		, 1	)
	, _WTN2 	(40, "Away team to win to Nil"     	, "WTN2" 		, MarketArea._WTN2	, 6, null		, false		, 1	)
	, _WEH1 	(41, "Home team to win either halves"  	, "WEH1" 		, MarketArea._WEH1	, 6, null		, false		, 1	)
	, _WEH2 	(42, "Away team to win either halves"  	, "WEH2" 		, MarketArea._WEH2	, 6, null		, false		, 1	)
	, _DEH 		(43, "Draw in either half"	    	, "DEH" 		, MarketArea._DEH	, 6, null		, false		, 1	)
	, _WBH1 	(44, "Home team to win in both halves" 	, "WBH1" 		, MarketArea._WBH1	, 6, null		, false		, 1	)
	, _WBH2 	(45, "Away team to win in both halves" 	, "WBH2" 		, MarketArea._WBH2	, 6, null		, false		, 1	)
	, _WTO1 	(46, "Home team to win and Total Over 2.5"		, "WTO1" 		, MarketArea._WTO1	, 6, null		, false		, 1	)
	, _WTU1 	(47, "Home team to win and Total Under 2.5"	, "WTU1" 		, MarketArea._WTU1	, 6, null		, false		, 1	)
	, _WTO2 	(48, "Away team to win and Total Over 2.5"		, "WTO2" 		, MarketArea._WTO2	, 6, null		, false		, 1	)
	, _WTU2 	(49, "Away team to win and Total Under 2.5"	, "WTU2" 		, MarketArea._WTU2	, 6, null		, false		, 1	)
	, _DBH 		(50, "Draw in both half"        , "DBH" 		, MarketArea._DBH	, 6, null		, false		, 1	)
	, _DTO 		(51, "Draw and Total Over 2.5"	, "DTO" 		, MarketArea._DTO	, 6, null		, false		, 1	)
	, _DTU 		(52, "Draw and Total Under 2.5"	, "DTU" 		, MarketArea._DTU	, 6, null		, false		, 1	)
	, _GBH 		(53, "Goals in both halves"    	, "GBH" 		, MarketArea._GBH	, 6, null		, false		, 1	)
	, _GBH1 	(54, "Home team to score in both halves"	, "GBH1" 		, MarketArea._GBH1	, 6, null		, false		, 1	)
	, _GBH2 	(55, "Away team to score in both halves"	, "GBH2" 		, MarketArea._GBH2	, 6, null		, false		, 1	)
	, _DBL 		(56, "Double"	                , "DBL" 		, MarketArea._DBL	, 6, null		, false		, 1	)
	, _HTR 		(57, "Hattrick"		            , "HTR" 		, MarketArea._HTR	, 6, null		, false		, 1	)
	, _OG 		(58, "Own goal"	                , "OG" 		, MarketArea._OG	, 6, null		, false		, 1		)
	, _BHO 		(59, "Both halves > 1.5 goals"	, "BHO" 		, MarketArea._BHO	, 6, null		, false		, 1	)
	, _BHU 		(60, "Both halves < 1.5 goals"	, "BHU" 		, MarketArea._BHU	, 6, null		, false		, 1	)

	, _SET_CS 		(61, "Set Correct Score" 	    , "SET_CS" 			, MarketArea._main	, 6, "SET_CS" 		, true, 1	)
	, _SET_F 		(62, "Set Spread" 				, "SET_F"		 	, MarketArea._main 	, 2, "SET_F" 		, true, 1	)
	, _SET_OU 		(63, "Set Over/Under" 			, "SET_OU" 			, MarketArea._main 	, 3, "SET_T" 		, true, 1	)
	, _HTFT 		(64, "Half Time/Full Time"		, "HTFT" 			, MarketArea._HTFT	, 6, null			, false, 1	)
	, _EG 			(65, "Exact Goals"				, "EG" 				, MarketArea._EG	, 6, "EG" 			, true, 1	)
	, _EG1 			(66, "Home Exact Goals"			, "EG1" 			, MarketArea._EG1	, 6, "EG" 			, true, 1	)
	, _EG2 			(67, "Away Exact Goals"			, "EG2" 			, MarketArea._EG2	, 6, "EG" 			, true, 1	)
	, _HMG 			(68, "Half With Most Goals"		, "HMG" 			, MarketArea._HMG	, 6, null			, false, 1	)
	, _FG 			(69, "First Goal"				, "FG" 				, MarketArea._FG	, 6, null			, false, 1	)
	, _LG 			(70, "Last Goal"				, "LG" 				, MarketArea._LG	, 6, null			, false, 1	)
	, _ACE_OU 		(71, "ACE Over/Under"			, "ACE_OU" 			, MarketArea._ACE_OU	, 6, "T"		, true, 1	)
	, _ACE_OU1 		(72, "ACE Over/Under Team 1"			, "ACE_OU1" 			, MarketArea._ACE_OU1	, 6, "T"		, true, 1	)
	, _ACE_OU2 		(73, "ACE Over/Under Team 2"			, "ACE_OU2" 			, MarketArea._ACE_OU2	, 6, "T"		, true, 1	)
	, _DBF_OU 		(74, "Double Fault Over/Under"			, "DBF_OU" 			, MarketArea._DBF_OU	, 6, "T"		, true, 1	)
	, _DBF_OU1 		(75, "Double Fault Over/Under Team 1"			, "DBF_OU1" 			, MarketArea._DBF_OU1	, 6, "T"		, true, 1	)
	, _DBF_OU2 		(76, "Double Fault Over/Under Team 2"			, "DBF_OU2" 			, MarketArea._DBF_OU2	, 6, "T"		, true, 1	)
	, _1SER_OU1 	(77, "1-Serve Over/Under Team 1"		, "1SER_OU1" 		, MarketArea._1SER_OU1	, 6, "T"		, true, 1	)
	, _1SER_OU2 	(78, "1-Serve Over/Under Team 2"			, "1SER_OU2" 			, MarketArea._1SER_OU2	, 6, "T"		, true, 1	)
	, _ACE_F	 	(79, "ACE Handicap"				, "ACE_F"	 		, MarketArea._ACE_F		, 6, "F"		, true, 1	)
	, _DBF_F	 	(80, "Double Fault Handicap"	, "DBF_F"	 		, MarketArea._DBF_F		, 6, "F"		, true, 1	)
	, _1SER_F 		(81, "1-Serve Handicap"			, "1SER_F" 			, MarketArea._1SER_F	, 6, "F"		, true, 1	)
	, _1ACE 		(82, "1ACE"						, "1ACE" 			, MarketArea._1ACE	, 6, "ML"			, false, 1)
	, _1DBF 		(83, "1DBF"						, "1DBF" 			, MarketArea._1DBF	, 6, "ML"			, false, 1)
	, _1BR 			(84, "1BR"						, "1BR" 			, MarketArea._1BR	, 6, "ML"			, false, 1)
	, _60SET 		(85, "60SET"					, "60SET" 			, MarketArea._60SET	, 6, null			, false, 1)
	, _WFB 			(86, "WFB"						, "WFB" 			, MarketArea._WFB	, 6, null			, false, 1)
	, _SET_EG 		(87, "SET_EG"					, "SET_EG" 			, MarketArea._SET_EG	, 6, "EG"			, true, 1)
	, _1CNR 		(88, "1CNR"						, "1CNR" 			, MarketArea._1CNR		, 6, null			, false, 1)
	, _LCNR 		(89, "LCNR"						, "LCNR" 			, MarketArea._LCNR		, 6, null			, false, 1)
	, _1YC 			(90, "1YC"						, "1YC" 			, MarketArea._1YC	, 6, null			, false, 1)
	, _LYC 			(91, "LYC"						, "LYC" 			, MarketArea._LYC	, 6, null			, false, 1)
	, _1OFS 		(92, "1OFS"						, "1OFS" 			, MarketArea._1OFS		, 6, null			, false, 1)
	, _LOFS 		(93, "LOFS"						, "LOFS" 			, MarketArea._LOFS	, 6, null			, false, 1)
	, _TIME_SUBS 	(94, "TIME_SUBS"				, "TIME_SUBS" 			, MarketArea._TIME_SUBS	, 6, null			, false, 1)
	, _TIME_FG 		(95, "TIME_FG"					, "TIME_FG" 			, MarketArea._TIME_FG	, 6, null			, false, 1)
	, _1SUBS 		(96, "1SUBS"					, "1SUBS" 			, MarketArea._1SUBS	, 6, "ML"			, false, 1)
	, _LSUBS 		(97, "LSUBS"					, "LSUBS" 			, MarketArea._LSUBS	, 6, "ML"			, false, 1)

	, _SHOT_1X2 	(98, "SHOT"						, "SHOT_1X2" 		, MarketArea._SHOT_1X2		, 6, null		, false, 1)
	, _SHOT_DC 		(99, "SHOT Double Chance"		, "SHOT_DC" 			, MarketArea._SHOT_DC		, 6, null		, false, 1)
	, _SHOT_F 		(100, "SHOT Handicap"			, "SHOT_F" 			, MarketArea._SHOT_F		, 6, "F"		, true, 1	)
	, _SHOT_OU 		(101, "SHOT Over/Under"			, "SHOT_OU" 			, MarketArea._SHOT_OU		, 6, "T"		, true, 1	)
	, _SHOT_OU1 	(102, "SHOT Over/Under Team 1"	, "SHOT_OU1" 		, MarketArea._SHOT_OU1		, 6, "T"		, true, 1	)
	, _SHOT_OU2 	(103, "SHOT Over/Under Team 2"   , "SHOT_OU2" 		, MarketArea._SHOT_OU2		, 6, "T"		, true, 1	)
	, _SHOT_OE 		(104, "SHOT Odd/Even"        	, "SHOT_OE" , MarketArea._SHOT_OE  , 6, null 			, false, 1 )

	, _FOUL_1X2 	(105, "FOUL"						, "FOUL_1X2" 		, MarketArea._FOUL_1X2		, 6, null		, false, 1)
	, _FOUL_DC 		(106, "FOUL Double Chance"		, "FOUL_DC" 			, MarketArea._FOUL_DC		, 6, null		, false, 1)
	, _FOUL_F 		(107, "FOUL Handicap"			, "FOUL_F" 			, MarketArea._FOUL_F		, 6, "F"		, true, 1	)
	, _FOUL_OU 		(108, "FOUL Over/Under"			, "FOUL_OU" 			, MarketArea._FOUL_OU		, 6, "T"		, true, 1	)
	, _FOUL_OU1 	(109, "FOUL  Over/Under Team 1"	, "FOUL_OU1" 		, MarketArea._FOUL_OU1		, 6, "T"		, true, 1	)
	, _FOUL_OU2 	(110, "FOUL Over/Under Team 2"   , "FOUL_OU2" 		, MarketArea._FOUL_OU2		, 6, "T"		, true, 1	)
	, _FOUL_OE 		(111, "FOUL Odd/Even"        	, "FOUL_OE" , MarketArea._FOUL_OE  , 6, null 			, false, 1 )

	, _OFS_1X2 	(112, "Offside"						, "OFS_1X2" 		, MarketArea._OFS_1X2		, 6, null		, false, 1)
	, _OFS_DC 		(113, "Offside Double Chance"		, "OFS_DC" 			, MarketArea._OFS_DC		, 6, null		, false, 1)
	, _OFS_F 		(114, "Offside Handicap"			, "OFS_F" 			, MarketArea._OFS_F		, 6, "F"		, true, 1	)
	, _OFS_OU 		(115, "Offside Over/Under"			, "OFS_OU" 			, MarketArea._OFS_OU		, 6, "T"		, true, 1	)
	, _OFS_OU1 		(116, "Offside Over/Under Team 1"	, "OFS_OU1" 		, MarketArea._OFS_OU1		, 6, "T"		, true, 1	)
	, _OFS_OU2 		(117, "Offside Over/Under Team 2"   , "OFS_OU2" 		, MarketArea._OFS_OU2		, 6, "T"		, true, 1	)
	, _OFS_OE 		(118, "Offside Odd/Even"        	, "OFS_OE" , MarketArea._OFS_OE  , 6, null 			, false, 1 )

	, _WFB1 		(119, "WFB1"					, "WFB1" , MarketArea._WFB1  , 6, null 			, false, 1 )
	, _WFB2 		(120, "WFB2"					, "WFB2" , MarketArea._WFB2  , 6, null 			, false, 1 )

	, _BTSW1 		(121, "BTSW1"					, "BTSW1" , MarketArea._BTSW1  , 6, null 			, false, 1 )
	, _BTSW2 		(122, "BTSW2"					, "BTSW2" , MarketArea._BTSW2  , 6, null 			, false, 1 )
	, _BTSD 		(123, "BTSD"					, "BTSD" , MarketArea._BTSD  , 6, null 			, false, 1 )

	, _ADDED_EG 	(124, "ADDED_EG"				, "ADDED_EG" , MarketArea._ADDED_EG  , 6, "EG" 			, true, 1 )
	, _ADDED_OU 	(125, "ADDED_OU"				, "ADDED_OU" , MarketArea._ADDED_OU  , 6, "T" 			, true, 1 )
	, _NB1 		(126, "NB1"					, "NB1" , MarketArea._NB1  , 6, "ML" 			, false, 1 )
	, _NB2 		(127, "NB2"					, "NB2" , MarketArea._NB2  , 6, "ML" 			, false, 1 )

	, _SUBS_OU 		(128, "SUBS_OU"					, "SUBS_OU" 			, MarketArea._SUBS_OU		, 6, "T"		, true, 1	)
	, _SUBS_OU1 	(129, "SUBS_OU1"	, "SUBS_OU1" 		, MarketArea._SUBS_OU1		, 6, "T"		, true, 1	)
	, _SUBS_OU2 	(130, "SUBS_OU2"   , "SUBS_OU2" 		, MarketArea._SUBS_OU2		, 6, "T"		, true, 1	)

	, _POS_1X2 ( 131, "POS", "POS_1X2" 		, MarketArea._POS_1X2		, 6, null		, false, 1)
	, _POS_DC ( 132, "POS_DC", "POS_DC" 		, MarketArea._POS_DC		, 6, null		, false, 1)
	, _POS_F ( 133, "POS_F", "POS_F" 		, MarketArea._POS_F		, 6, "F"		, true, 1	)
	, _POS_OU1 ( 134, "POS_OU1"	, "POS_OU1" 		, MarketArea._POS_OU1		, 6, "T"		, true, 1	)
	, _POS_OU2 ( 135, "POS_OU2"   , "POS_OU2" 		, MarketArea._POS_OU2		, 6, "T"		, true, 1	)

	, _TOX1 ( 136, "1X and Total Over"   , "TOX1" 		, MarketArea._TOX1		, 6, null		, false, 1	)
	, _TUX1 ( 137, "1X and Total Under"   , "TUX1" 		, MarketArea._TUX1		, 6, null		, false, 1	)
	, _TOX2 ( 138, "X2 and Total Over"   , "TOX2" 		, MarketArea._TOX2		, 6, null		, false, 1	)
	, _TUX2 ( 139, "X2 and Total Under"   , "TUX2" 		, MarketArea._TUX2		, 6, null		, false, 1	)


	, _OT		( 141, "Overtime", "OT"    ,  MarketArea._OT 	, 6, null		, false, 1	)
	, _SD		( 144, "Score Draw", "SD"    ,  MarketArea._SD 	, 6, null		, false, 1	)

	, _RACE2		( 147, "Race to 2"  , "RACE2" 	 , MarketArea._RACE2 	, 6, null		, false, 1	)
	, _RACE3		( 150, "Race to 3"  , "RACE3" 	 , MarketArea._RACE3 	, 6, null		, false, 1	)
	, _RACE4		( 153, "Race to 4"  , "RACE4" 	 , MarketArea._RACE4 	, 6, null		, false, 1	)
	, _RACE5		( 156, "Race to 5"  , "RACE5" 	 , MarketArea._RACE5 	, 6, null		, false, 1	)
	, _RACE10		( 159, "Race to 10"  , "RACE10" 	 , MarketArea._RACE10 	, 6, null		, false, 1	)
	, _RACE15		( 162, "Race to 15"  , "RACE15" 	 , MarketArea._RACE15 	, 6, null		, false, 1	)
	, _RACE20		( 165, "Race to 20"  , "RACE20" 	 , MarketArea._RACE20 	, 6, null		, false, 1	)
	, _NG 			 ( 170, "Next Goal"  , "NG"    	  , MarketArea._NG  	, 6, null		, false, 1	)


	, _PL1		( 172, "1st Place"  , "PL1"    	  , MarketArea._PL1  	, 1, null		, false, 1	)
	, _PL1_3	( 175, "1st-3rd Place"  , "PL1_3"    	  , MarketArea._PL1_3  	, 1, null		, false, 1	)

	, _HH		( 178, "Head To Head"  , "HH"    	  , MarketArea._HH  		, 1, "ML"		, false, 1	)
	, _HIT_OU		( 181, "Total Hits"  , "HIT_OU"    	  , MarketArea._HIT_OU  		, 6, "T"		, true, 1	)
	, _HIT_OU1		( 184, "Total Hits by Home Team"  , "HIT_OU1"    	  , MarketArea._HIT_OU1  		, 6, "T"		, true, 1	)
	, _HIT_OU2		( 187, "Total Hits by Away Team"  , "HIT_OU2"    	  , MarketArea._HIT_OU2  		, 6, "T"		, true, 1	)
	, _ERR_OU		( 190, "Total Errors"  , "ERR_OU"    	  , MarketArea._ERR_OU  		, 6, "T"		, true, 1	)
	, _RHE_OU		( 193, "Total Hits+Errors+Runs"  , "RHE_OU"    	  , MarketArea._RHE_OU  		, 6, "T"		, true, 1	)
	, _HIT_F		( 196, "Spread by Hits"  , "HIT_F"    	  , MarketArea._HIT_F  		, 6, "F"		, true, 1	)
	, _HIT_1X2		( 199, "1X2 by Hits"  , "HIT_1X2"    	  , MarketArea._HIT_1X2  		, 6, null		, false, 1	)

	, _KILL_ML		( 204, "KILL_ML"  , "KILL_ML"    	  , MarketArea._KILL_ML  		, 6, "ML"		, false, 1	)
	, _KILL_F		( 207, "KILL_F"  , "KILL_F"    	  , MarketArea._KILL_F  		, 6, "F"		, true, 1	)
	, _KILL_OU		( 210, "KILL_OU"  , "KILL_OU"    	  , MarketArea._KILL_OU  		, 6, "T"		, true, 1	)
	, _KILL_OU1		( 213, "KILL_OU1"  , "KILL_OU1"    	  , MarketArea._KILL_OU1  		, 6, "T"		, true, 1	)
	, _KILL_OU2		( 216, "KILL_OU2"  , "KILL_OU2"    	  , MarketArea._KILL_OU2  		, 6, "T"		, true, 1	)

	, _1BLOOD		( 217, "1BLOOD"  , "1BLOOD"    	  , MarketArea._1BLOOD  		, 6, "ML"		, false, 1	)
	, _1TOWER		( 218, "1TOWER"  , "1TOWER"    	  , MarketArea._1TOWER  		, 6, "ML"		, false, 1	)
	, _1DRG		( 219, "1DRG"  , "1DRG"    	  , MarketArea._1DRG  		, 6, "ML"		, false, 1	)
	, _1BRN		( 220, "1BRN"  , "1BRN"    	  , MarketArea._1BRN  		, 6, "ML"		, false, 1	)
	, _1INH		( 221, "1INH"  , "1INH"    	  , MarketArea._1INH  		, 6, "ML"		, false, 1	)
	, _1ROSH	( 222, "1ROSH"  , "1ROSH"    	  , MarketArea._1ROSH  		, 6, "ML"		, false, 1	)
	, _PISTOL	( 223, "PISTOL"  , "PISTOL"    	  , MarketArea._PISTOL  		, 6, null		, false, 1	)

	, _DUR_OU	( 224, "DUR_OU"  , "DUR_OU"    	  , MarketArea._DUR_OU  		, 6, "T"		, true, 1	)
	, _BRN_OU	( 225, "BRN_OU"  , "BRN_OU"    	  , MarketArea._BRN_OU  		, 6, "T"		, true, 1	)
	, _INH_OU	( 226, "INH_OU"  , "INH_OU"    	  , MarketArea._INH_OU  		, 6, "T"		, true, 1	)
	, _TOWER_OU	( 227, "TOWER_OU"  , "TOWER_OU"    	  , MarketArea._TOWER_OU  		, 6, "T"		, true, 1	)
	, _DRG_OU	( 228, "DRG_OU"  , "DRG_OU"    	  , MarketArea._DRG_OU  		, 6, "T"		, true, 1	)
	, _ROSH_OU	( 229, "ROSH_OU"  , "ROSH_OU"    	  , MarketArea._ROSH_OU  		, 6, "T"		, true, 1	)
	
	, _SET_OU1   ( 230, "SET_OU1"   , "SET_OU1",   MarketArea._SET_OU1, 6, "SET_T"			, true, 1 )
	, _SET_OU2   ( 231, "SET_OU2"   , "SET_OU2",   MarketArea._SET_OU2, 6, "SET_T"			, true, 1 )
	
	, _LTD_ML(232, "LTD_ML"   , "LTD_ML",   MarketArea._LTD_ML, 6, "ML"			, false, 1 )
	, _LFG_ML(233, "LFG_ML"   , "LFG_ML",   MarketArea._LFG_ML, 6, "ML"			, false, 1 )
	, _TD(234, "TD"   , "TD",   MarketArea._TD, 6, null			, false, 1 )
	, _SFT(235, "SFT"   , "SFT",   MarketArea._SFT, 6, null			, false, 1 )
	, _FSTD 		(236, "FSTD"    			, "FSTD"			, MarketArea._FSTD		, 6, null	, false, 1	)	
	, _BTS10		(237, "BTS10"    			, "BTS10"			, MarketArea._BTS10		, 6, null	, false, 1	)
	, _BTS15		(238, "BTS15"    			, "BTS15"			, MarketArea._BTS15		, 6, null	, false, 1	)		
	, _BTS20		(239, "BTS20"    			, "BTS20"			, MarketArea._BTS20		, 6, null	, false, 1	)		
	, _BTS25		(240, "BTS25"    			, "BTS25"			, MarketArea._BTS25		, 6, null	, false, 1	)		
	, _BTS30		(241, "BTS30"    			, "BTS30"			, MarketArea._BTS30		, 6, null	, false, 1	)		
	, _BTS35		(242, "BTS35"    			, "BTS35"			, MarketArea._BTS35		, 6, null	, false, 1	)		
	, _BTS40		(243, "BTS40"    			, "BTS40"			, MarketArea._BTS40		, 6, null	, false, 1	)		
	, _BTS45		(244, "BTS45"    			, "BTS45"			, MarketArea._BTS45		, 6, null	, false, 1	)		
	, _BTS50		(245, "BTS50"    			, "BTS50"			, MarketArea._BTS50		, 6, null	, false, 1	)	

	, _HSQ		( 246, "HSQ"  , "HSQ"    	  , MarketArea._HSQ  		, 6, null		, false, 1	)	

	, _FG_OU		( 247, "FG_OU"  , "FG_OU"    	  , MarketArea._FG_OU  		, 6, "T"		, true, 1	)
	, _TD_OU		( 248, "TD_OU"  , "TD_OU"    	  , MarketArea._TD_OU  		, 6, "T"		, true, 1	)
	, _LTD_OU		( 249, "LTD_OU"  , "LTD_OU"    	  , MarketArea._LTD_OU  		, 6, "T"		, true, 1	)
	, _LFG_OU		( 250, "LFG_OU"  , "LFG_OU"    	  , MarketArea._LFG_OU  		, 6, "T"		, true, 1	)
	
	, _FG_OU1		( 251, "FG_OU1"  , "FG_OU1"    	  , MarketArea._FG_OU1  		, 6, "T"		, true, 1	)
	, _FG_OU2		( 252, "FG_OU2"  , "FG_OU2"    	  , MarketArea._FG_OU2  		, 6, "T"		, true, 1	)
	, _TD_OU1		( 253, "TD_OU1"  , "TD_OU1"    	  , MarketArea._TD_OU1  		, 6, "T"		, true, 1	)
	, _TD_OU2		( 254, "TD_OU2"  , "TD_OU2"    	  , MarketArea._TD_OU2  		, 6, "T"		, true, 1	)	
	
	;

	/**
	 * Numeric key used by getMarketById. Values in the table run from 1 to 254 and are distinct,
	 * because they increase strictly down the list.
	 */
	public final short id;
	/**
	 * Human-readable name. In many later rows it is just the short code again, for example "1ACE",
	 * "KILL_ML" or "BTS10", rather than a descriptive phrase.
	 */
	public final String title;
	/**
	 * Short code that matches the constant's name without its leading underscore, for example
	 * _CNR_OU gives "CNR_OU". Nothing in this enum looks markets up by this string; only the id is
	 * indexed.
	 */
	public final String shortTitle;
	/**
	 * Grouping shared by several markets, so the area alone cannot identify a market. For example,
	 * ten rows use MarketArea._main, and _YC_F and _YC_DC both point at MarketArea._YC_1X2
	 * together with _YC_1X2 itself.
	 */
	public final MarketArea marketArea;
	/**
	 * Small type number stored as a short. Every row in the table uses a value from 1 to 6. The
	 * first rows use 1 to 4, and most of the later rows use 5 or 6.
	 */
	public final short arbTypeId;
	/**
	 * Optional string prefix, null in many rows, so readers must handle null. The non-null values
	 * in the table are "F", "DNB", "ML", "EH", "T", "CS", "SET_CS", "SET_F", "SET_T" and "EG".
	 * Several unrelated markets share "T" or "F".
	 */
	public final String bvPrefix;
	/**
	 * In every row where this is true, bvPrefix is non-null. The converse does not hold: _DNB,
	 * _ML, _HH and the other "ML" rows have a prefix but a false flag.
	 */
	public final boolean needValue;
	/**
	 * Byte flag that is 0 or 1 in every row. The early main and over/under markets mostly use 0,
	 * and most later rows use 1.
	 */
	public final byte is_additional;

	/**
	 * Takes plain ints so the table can be written with ordinary integer literals. It narrows them
	 * into the short and byte fields. The narrowing casts do not check range: an id of 40000 would
	 * be stored as -25536, and an is_additional of 300 would become 44.
	 */
	private Market(int id, String title, String shortTitle,
			MarketArea marketArea, int arbTypeId, String bvPrefix,
			boolean needValue, int is_additional) {
		// The cast keeps only the low 16 bits. Current ids, at most 254, fit unchanged, and the
		// stored short becomes the map key below.
		this.id = (short) id;
		this.title = title;
		this.shortTitle = shortTitle;
		this.marketArea = marketArea;
		// Same narrowing as the id. The table's values of 1 to 6 fit easily in a short.
		this.arbTypeId = (short) arbTypeId;
		this.bvPrefix = bvPrefix;
		this.needValue = needValue;
		// The cast to byte keeps the low 8 bits, so the 0 and 1 used in the table are stored as
		// written.
		this.is_additional = (byte) is_additional;
	}

	/**
	 * Maps boxed Short ids to constants. It is filled once in the static block below. The map is
	 * mutable and package-private, so code in the same package could still add or replace entries
	 * after initialization.
	 */
	static final Map<Short, Market> marketById = new HashMap<Short, Market>();
	static {
		// Enum constants are created before later static initializers run, so values() already
		// holds every constant at this point. The constructor could not fill the map itself,
		// because an enum constructor may not refer to a non-constant static field of its own
		// enum. values() returns the constants in declaration order, so entries are inserted from
		// _1X2 down to _TD_OU2.
		for (Market market :Market.values()) {
			// The short id is autoboxed to Short for the key. If two constants ever shared an id,
			// the later one's put would silently replace the earlier mapping, and lookups would
			// return only the later market.
			marketById.put(market.id, market);
		}
	}
	
	/**
	 * Returns the constant registered for the id, or null when no constant has it. Gaps such as
	 * 28, 140 or 0 all give null. Because the parameter is a short, a caller holding an int must
	 * cast it, and ints above 32767 wrap before the lookup. Boxing to Short makes the key compare
	 * by numeric value, so any short with the same value finds the entry.
	 */
	public static Market getMarketById(short id) {
		return marketById.get(id);
	}
}
