// Stand-in for Fabric API's FabricDataOutput, not the API: writes JSON files under the output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private final Path folder;
    public final List<String> written = new ArrayList<>();

    public FabricDataOutput(Path folder) {
        this.folder = folder;
    }

    /**
     * Writes pretty JSON straight to disk and throws on a repeated path; Fabric's output only
     * resolves paths and leaves writing to providers.
     */
    public void write(String path, Object json) {
        if (written.contains(path)) {
            throw new IllegalStateException("Duplicate file " + path);
        }
        Path file = folder.resolve(path);
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        written.add(path);
    }

    public static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
