/*
 * Mod entry point: on initialization it logs a greeting, then runs the super_tool registrations
 * before the super_armor ones.
 */
package mivevan;

import mivevan.super_tool.Server;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Main implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger(Data.MOD_ID);
	
	@Override
	public void onInitialize() {
		LOGGER.info("感谢游玩本模组! —— Mira Castell");
		Server.register();
		mivevan.super_armor.Server.register();
	}
}
