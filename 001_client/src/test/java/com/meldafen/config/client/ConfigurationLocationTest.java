/*
 * Checks that replace swaps a substring in the file path and in the server URI alike, that a null
 * URI stays null, and that locations with equal fields compare equal.
 */
package com.meldafen.config.client;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ConfigurationLocationTest {

    @Test
    void replacesInBothLocationsAndKeepsNull() {
        ConfigurationLocation both = new ConfigurationLocation("/etc/app/dev/app.yml", "http://host/app/dev");
        both.replace("dev", "prod");
        assertEquals(new ConfigurationLocation("/etc/app/prod/app.yml", "http://host/app/prod"), both);

        ConfigurationLocation fileOnly = new ConfigurationLocation("dev.yml", null);
        fileOnly.replace("dev", "prod");
        assertEquals("prod.yml", fileOnly.filePath);
        assertNull(fileOnly.configServerUri);
    }
}
