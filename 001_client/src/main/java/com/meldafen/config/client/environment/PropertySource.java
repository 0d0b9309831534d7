package com.meldafen.config.client.environment;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Data;

import java.util.Map;

/**
 * One property source of the config server's answer: flat keys such as a.b or tags[0] and their
 * values.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class PropertySource {
    private Map<String, Object> source;
}
