// Stand-in for Forge.
package net.minecraftforge.fml;

/**
 * Empty here; Forge's RegistryObject holds the registered value and offers get.
 */
public class RegistryObject<T>
{
}
