package calrera.proxy;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {

    // Override any client-specific methods here if you need to maintain client/server separation
    @Override
    public void preInit(FMLPreInitializationEvent e) {
        super.preInit(e);
    }
}
