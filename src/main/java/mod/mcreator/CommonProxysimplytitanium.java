/*
 * Proxy used on the server side; its renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxysimplytitanium {

    public void registerRenderers(simplytitanium instance) {


    }
}
