/*
 * Takes a location from the first argument, reads it through the config client as an array of
 * entries, and resolves each entry's ids through the static catalogue for printing. An argument
 * starting with http, which includes https, is used as a config server URL, and anything else as a
 * file path.
 */
package com.meldafen.config.example;

import com.fasterxml.jackson.databind.type.TypeFactory;
import com.meldafen.config.client.ConfigClient;
import com.meldafen.config.client.ConfigurationLocation;
import com.meldafen.config.statical.MarketAndBetType;
import com.meldafen.config.statical.Period;
import com.meldafen.config.statical.Sport;

/**
 * Reads a list of entries from a .yml file or a config server URL and prints each one with the
 * catalogue's names.
 */
public class Example {

    public static class Entry {
        public short sportId;
        public int period;
        public short marketAndBetTypeId;
    }

    public static void main(String[] args) throws Exception {
        String location = args[0];
        ConfigurationLocation configurationLocation = location.startsWith("http")
                ? new ConfigurationLocation(null, location)
                : new ConfigurationLocation(location, null);
        Entry[] entries = new ConfigClient().readAndParseConfigFile(configurationLocation,
                TypeFactory.defaultInstance().constructArrayType(Entry.class));
        for (Entry entry : entries) {
            // The entry's id must name an existing constant, since the lookup answers null
            // otherwise and its title is read without a check.
            MarketAndBetType marketAndBetType = MarketAndBetType.getMarketAndBetTypeById(entry.marketAndBetTypeId);
            System.out.println(Sport.getSportById(entry.sportId) + ", "
                    + Period.periodName(entry.period, entry.sportId, true) + ": "
                    + marketAndBetType.title + " (" + marketAndBetType.market.title + ")");
        }
    }
}
