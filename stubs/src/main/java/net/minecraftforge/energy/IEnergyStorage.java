// Stand-in for the host: Forge's energy store.
package net.minecraftforge.energy;

public interface IEnergyStorage {
	int getEnergyStored();
}
