// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256797_ = new CreativeModeTab();
	public static final CreativeModeTab f_256731_ = new CreativeModeTab();
	public static final CreativeModeTab f_256968_ = new CreativeModeTab();
	public static final CreativeModeTab f_256869_ = new CreativeModeTab();
	public static final List<CreativeModeTab> ALL = List.of(f_256797_, f_256731_, f_256968_, f_256869_);
}
