/*
 * Holds where a configuration comes from, as a file path or a config server URI, either of which
 * may be null.
 */
package com.meldafen.config.client;

import lombok.Data;

@Data
public class ConfigurationLocation {
    public String filePath;
    public String configServerUri;

    /**
     * Replaces literal text, not a regex pattern, in whichever fields are set, and leaves null
     * fields null.
     */
    public void replace(String oldStr, String newStr) {
        if (this.filePath != null) {
            this.filePath = this.filePath.replace(oldStr, newStr);
        }
        if (this.configServerUri != null) {
            this.configServerUri = this.configServerUri.replace(oldStr, newStr);
        }
    }

    public ConfigurationLocation(String filePath, String configServerUri) {
        this.filePath = filePath;
        this.configServerUri = configServerUri;
    }

    public ConfigurationLocation() {
    }
}
