/*
 * Common startup: registers all mod content in a fixed order of tab, entities, blocks, items,
 * block entities, potions and procedures. The order matters because later steps read static fields
 * filled by earlier ones. For example, the items and the fence block entity type read the block
 * fields.
 */
package net.mcreator.netheriteplusreborn;

import net.fabricmc.api.ModInitializer;
import net.mcreator.netheriteplusreborn.init.NetheritePlusRebornModBlockEntities;
import net.mcreator.netheriteplusreborn.init.NetheritePlusRebornModBlocks;
import net.mcreator.netheriteplusreborn.init.NetheritePlusRebornModEntities;
import net.mcreator.netheriteplusreborn.init.NetheritePlusRebornModItems;
import net.mcreator.netheriteplusreborn.init.NetheritePlusRebornModPotions;
import net.mcreator.netheriteplusreborn.init.NetheritePlusRebornModProcedures;
import net.mcreator.netheriteplusreborn.init.NetheritePlusRebornModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NetheritePlusRebornMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "netherite_plus_reborn";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing NetheritePlusRebornMod");
		NetheritePlusRebornModTabs.load();
		NetheritePlusRebornModEntities.load();
		// Must stay before items and block entities. Both read NetheritePlusRebornModBlocks
		// fields, which stay null until this call.
		NetheritePlusRebornModBlocks.load();
		NetheritePlusRebornModItems.load();
		NetheritePlusRebornModBlockEntities.load();
		NetheritePlusRebornModPotions.load();
		NetheritePlusRebornModProcedures.load();
	}
}
