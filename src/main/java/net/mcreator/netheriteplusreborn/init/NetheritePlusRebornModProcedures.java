/*
 * Constructs one instance of each procedure class at startup. The instances are not kept, so
 * construction is the only effect here.
 */
package net.mcreator.netheriteplusreborn.init;

import net.mcreator.netheriteplusreborn.procedures.NetheriteAppleFoodEatenProcedure;
import net.mcreator.netheriteplusreborn.procedures.NetheriteShearsRightclickedProcedure;

public class NetheritePlusRebornModProcedures {
	public static void load() {
		new NetheriteAppleFoodEatenProcedure();
		new NetheriteShearsRightclickedProcedure();
	}
}
