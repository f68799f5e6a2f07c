/*
 * Empty class with no members; the mod's main class never refers to it.
 */
package mod.mcreator;

public class mcreator_VarListsimplytitanium {
}
