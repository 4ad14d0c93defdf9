// Stand-in of Minecraft. The tab keys are the locations that the game's ResourceKeys wrap.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256797_ = new ResourceLocation("combat");
	public static final ResourceLocation f_256869_ = new ResourceLocation("tools_and_utilities");
}
