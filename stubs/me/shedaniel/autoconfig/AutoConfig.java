// Stand-in.
package me.shedaniel.autoconfig;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;
public class AutoConfig {
    /**
     * Returns the serializer; AutoConfig returns a ConfigHolder.
     */
    public static <T> JanksonConfigSerializer<T> register(Class<T> type, java.util.function.BiFunction<Config, Class<T>, JanksonConfigSerializer<T>> factory) { return factory.apply(type.getAnnotation(Config.class), type); }
}
