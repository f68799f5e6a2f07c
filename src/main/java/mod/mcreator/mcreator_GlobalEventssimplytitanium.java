/*
 * Empty class that the mod registers on the Forge event bus; it handles no events.
 */
package mod.mcreator;

public class mcreator_GlobalEventssimplytitanium {
}
