/*
 * Runs the Fabric client entrypoint, then checks the configuration text.
 */
package top.evvavio.vmtranslationupdate.fabric;

import top.evvavio.vmtranslationupdate.util.ModConfigUtil;

public class VMTranslationUpdateClientFabricTest {
    public static void main(String[] args) {
        new VMTranslationUpdateClientFabric().onInitializeClient();
        // Checked only with assertions enabled; the configuration string must equal exactly {a=1}.
        assert ModConfigUtil.configScreen.get().equals("{a=1}");
    }
}
