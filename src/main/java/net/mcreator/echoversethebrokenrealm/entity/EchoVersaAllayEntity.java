/*
 * An Allay subclass that adds no behaviour of its own. It only takes its own entity type in the
 * constructor.
 */
package net.mcreator.echoversethebrokenrealm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.level.Level;

public class EchoVersaAllayEntity extends Allay {
	public EchoVersaAllayEntity(EntityType<EchoVersaAllayEntity> type, Level level) {
		super(type, level);
	}
}
