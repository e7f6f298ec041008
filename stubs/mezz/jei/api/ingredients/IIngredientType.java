// Host stand-in (Minecraft 1.20.1, Forge, JEI), not the real class: only the members that craftlocks and the console call.
package mezz.jei.api.ingredients;

/** Only a type: it tells JEI what kind of ingredient a list holds. */
public interface IIngredientType<T> {
}
