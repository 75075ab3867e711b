/*
 * Supplies the mod's entry point and a shared logger named after MOD_ID; initialization performs
 * no work.
 */
package user11681.anvil;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Main implements ModInitializer {
    public static final String MOD_ID = "anvil";
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
    
    }
}
