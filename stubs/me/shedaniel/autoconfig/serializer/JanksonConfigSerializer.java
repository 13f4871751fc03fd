// Stand-in.
package me.shedaniel.autoconfig.serializer;
import blue.endless.jankson.Jankson;
import java.nio.file.*;
public record JanksonConfigSerializer<T>(me.shedaniel.autoconfig.annotation.Config definition, Class<T> type) {
    public T getConfig() {
        // Path is relative to the working directory, not the platform config folder.
        var path = Path.of("config", definition.name() + ".json5");
        var jankson = Jankson.builder().build();
        try {
            if (Files.exists(path)) return jankson.fromJson(Files.readString(path), type);
            T config = jankson.fromJson("{}", type);
            Files.createDirectories(path.getParent());
            Files.writeString(path, jankson.toJson(config).toJson(true, true));
            return config;
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
