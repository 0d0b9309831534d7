/*
 * Turns a period code and a sport id into a readable label. Special negative codes and code 0 are
 * handled first. Positive codes are then formatted per sport family as a number plus a unit word
 * such as set, period or inning. withRegularTime is read only on the paths for -1 and 0.
 */
package com.meldafen.config.statical;

public class Period {
    public static String periodName(int period, long sportId, boolean withRegularTime)
	{
		if (period == -100) { //qualify to the next round
			return "to qualify";
		}

		// Codes below -4 fold into 0, 1 or 2: -5 gives 1005 % 3 = 0, -6 gives 1 and -7 gives 2.
		// They then follow the branch for 0 or the positive branches.
		if(period < -4)
			period = (1000 - period) % 3;

		if(period == -2)
		{
			if(sportId == Sport.Hockey.id)
				return "with overtime and shootouts";
			else
				return "match";
		}

		if(period == -3)
			return "match (doubles)";

		// For tennis and table tennis, -1 behaves like 0 and depends on withRegularTime; every
		// other sport gets the overtime label.
		if(period == -1)
		{
			if(sportId == Sport.Tennis.id || sportId == Sport.TableTennis.id)
			{
                if (withRegularTime) {
                    return "match";
                } else {
                    return "no_desc";
                }
			}
			else
            	return "with overtime";
		}

		if(period == 0)
		{
			if(sportId == Sport.Baseball.id ||
                    sportId == Sport.Soccer.id ||
                    sportId == Sport.Tennis.id ||
                    sportId == Sport.Volleyball.id ||
                    sportId == Sport.Snooker.id ||
                    sportId == Sport.Darts.id ||
                    sportId == Sport.TableTennis.id ||
                    sportId == Sport.Badminton.id
            )
            {
                if (withRegularTime) {
                    return "match";
                } else {
                    return "no_desc";
                }
            }
			else
				return "regular time";
		}

		if(sportId == Sport.Snooker.id)
			return String.valueOf(period) + " frame";

		if(sportId == Sport.Tennis.id || sportId == Sport.Volleyball.id || sportId == Sport.TableTennis.id || sportId == Sport.Badminton.id)
		{
			// Codes above 100 pack the set and game together: 305 gives set 3 and game 5, read as
			// "3 set 5 game".
			if(period > 100)
            {
				int set = period / 100;
                int game = period - set * 100;
                return String.valueOf(set) + " set " + String.valueOf(game) + " game";
            }
			else
				return String.valueOf(period) + " set";
		}

        if(sportId == Sport.Hockey.id)
            return String.valueOf(period) + " period";

        if(sportId == Sport.Soccer.id)
            return String.valueOf(period) + " time";

        if(sportId == Sport.Baseball.id || sportId == Sport.Basketball.id || sportId == Sport.AmericanFootball.id || sportId == Sport.WaterPolo.id)
        {
            // 10 and 20 stand for the first and second half
            if(period == 10 || period == 20)
                return String.valueOf(period / 10) + " half";

            // Baseball codes other than 10 and 20 read as innings; basketball, American football
            // and water polo read as quarters.
            if (sportId == Sport.Baseball.id) {
                return String.valueOf(period)+ " inning";
            }

            return String.valueOf(period) + " quarter";
        }

        // Any sport not matched above, such as Futsal or Handball, names positive codes as halves:
        // 2 gives "2 half".
        return String.valueOf(period) + " half";
	}
}
