/*
 * Fabric client entry point: when the client initializes, it runs the shared mod initialization
 * first, then calls the utility's config-screen setup.
 */
package top.evvavio.vmtranslationupdate.fabric;

import net.fabricmc.api.ClientModInitializer;

import top.evvavio.vmtranslationupdate.VMTranslationUpdate;
import top.evvavio.vmtranslationupdate.util.ModConfigUtil;

public class VMTranslationUpdateClientFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        VMTranslationUpdate.init();
        ModConfigUtil.setConfigScreen();
    }
}
