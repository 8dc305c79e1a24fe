/*
 * Holds one process-wide set of settings, loaded from the class-path root config.properties the
 * first time getInstance runs. Every later lookup reads that in-memory copy. An IOException while
 * loading is only printed, which leaves the set empty so every key answers null.
 */
package eu.bellelio.transformation.cdimpljaxws.utility;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The CD's settings, read once from the config.properties that ships on the class path.
 */
public class PropertyConfiguration {

    private static PropertyConfiguration instance;

    private final Properties properties = new Properties();

    private PropertyConfiguration() {
        try (InputStream input = PropertyConfiguration.class.getResourceAsStream("/config.properties")) {
            properties.load(input);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Synchronized so that two threads racing on the first call cannot each load their own copy.
     */
    public static synchronized PropertyConfiguration getInstance() {
        if (instance == null) {
            instance = new PropertyConfiguration();
        }
        return instance;
    }

    public String getStringValue(String key) {
        return properties.getProperty(key);
    }
}
