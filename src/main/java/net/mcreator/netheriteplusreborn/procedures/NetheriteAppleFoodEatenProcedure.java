/*
 * Gives a non-null entity four class_1293 instances, each built with the same 6000 and 2
 * arguments, when it is a class_1309 whose world reports method_8608() as false.
 */
package net.mcreator.netheriteplusreborn.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class NetheriteAppleFoodEatenProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The four conditions are identical, so an entity gets all four class_1293 instances or
		// none. A non-class_1309 entity, or one in a world where method_8608() is true, gets
		// nothing.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 6000, 2));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5910, 6000, 2));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 6000, 2));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5918, 6000, 2));
	}
}
