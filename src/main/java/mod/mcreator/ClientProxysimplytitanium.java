/*
 * Client proxy type, adding no members to CommonProxysimplytitanium.
 */
package mod.mcreator;

public class ClientProxysimplytitanium extends CommonProxysimplytitanium {
}
