// Stand-in for the Bukkit 1.12 API: only what GUIBanner calls, not the real Bukkit.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

/** A YAML file's settings, read by dotted path ("Names.aButton1"). */
public class FileConfiguration {

    private final Map<?, ?> root;

    /**
     * Loads the file when built; in Bukkit this class is abstract and YamlConfiguration loads it.
     */
    public FileConfiguration(File file) throws IOException {
        try (Reader reader = new InputStreamReader(Files.newInputStream(file.toPath()), StandardCharsets.UTF_8)) {
            root = new Yaml().load(reader);
        }
    }

    public String getString(String path) {
        Object value = root;
        for (String key : path.split("\\.")) {
            value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
        }
        return value == null ? null : value.toString();
    }
}
