package net.mcreator.steevcraft;

import static org.junit.jupiter.api.Assertions.fail;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** Loads the mod once through the stand-in's loader; each test gets a running server and a level with a player in it. */
abstract class ModTest {
	static {
		ModLoader.load();
	}

	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	ModTest() {
		level.m_7967_(player);
	}

	/** Puts a stack of the item in the player's selected slot. */
	ItemStack hold(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		player.m_150109_().items.set(0, stack);
		return stack;
	}

	List<String> chat() {
		return server.m_6846_().messages.stream().map(Component::getString).toList();
	}

	<T> List<T> entities(Class<T> type) {
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	static List<Double> xyz(Entity entity) {
		return List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	static List<Double> xyz(Vec3 vector) {
		return List.of(vector.f_82479_, vector.f_82480_, vector.f_82481_);
	}

	/** For rules that hold at random: tries until it happens, and fails where it never does. */
	static void until(BooleanSupplier happened) {
		for (int i = 0; i < 20000; i++)
			if (happened.getAsBoolean())
				return;
		fail("never happened");
	}
}
