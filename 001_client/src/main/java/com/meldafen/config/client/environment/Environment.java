package com.meldafen.config.client.environment;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Data;

import java.util.List;

/**
 * The config server's answer; only its property sources are read.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class Environment {
    private List<PropertySource> propertySources;
}
