// Stand-in for the host (Forge), not its code: the event the host fires on the mod bus to fill the registries.
package net.minecraftforge.registries;

public class RegisterEvent {
}
