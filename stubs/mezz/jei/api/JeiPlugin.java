// Host stand-in (Minecraft 1.20.1, Forge, JEI), not the real class: only the members that craftlocks and the console call.
package mezz.jei.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** JEI finds, builds and calls the IModPlugin classes marked with this. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface JeiPlugin {
}
