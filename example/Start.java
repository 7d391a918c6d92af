// Does Forge's part: loads the mod, runs client setup, opens the Solidifier GUI at block 0 64 0 and renders it once.
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.rotten.RottenMod;
import net.mcreator.rotten.init.RottenModMenus;
import net.mcreator.rotten.init.RottenModScreens;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Start {
	public static void main(String[] args) {
		new RottenMod();
		// Must run before open(), which throws NullPointerException for a menu type with no screen
		// registered.
		RottenModScreens.clientLoad(new FMLClientSetupEvent());
		// Position 0 64 0 becomes the menu's x, y, z.
		MenuScreens.open(RottenModMenus.SOLIDIFIER_GUI.get(), new Inventory(new Player()), new FriendlyByteBuf(new BlockPos(0, 64, 0))).m_6305_(new PoseStack(), 0, 0, 0);
	}
}
