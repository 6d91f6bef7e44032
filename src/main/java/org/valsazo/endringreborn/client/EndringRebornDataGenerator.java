package org.valsazo.endringreborn.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class EndringRebornDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// The pack is created but no providers are added to it, so a datagen run writes no files.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();



	}
}
