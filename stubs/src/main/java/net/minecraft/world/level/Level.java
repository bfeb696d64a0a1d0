// Stand-in for Minecraft's Level (stubs/): block states by position (air where unset), entities, game time, dimension and biome.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.createRegistryKey(new ResourceLocation("overworld"));
	public final boolean isClientSide;
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();
	protected long gameTime;
	private final ResourceLocation biome = new ResourceLocation("plains");

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
		this.f_46443_ = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide();
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public long getGameTime() {
		return gameTime;
	}

	/**
	 * Fixed at -64 and 320 for every dimension; Minecraft takes them from the dimension type, so
	 * the Nether gives 0 and 256.
	 */
	public int getMinBuildHeight() {
		return -64;
	}

	public int getMaxBuildHeight() {
		return 320;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public BlockState m_8055_(BlockPos pos) {
		return getBlockState(pos);
	}

	public FluidState m_6425_(BlockPos pos) {
		return getBlockState(pos).getFluidState();
	}

	/**
	 * Flags are ignored and no neighbours are updated; Minecraft also refuses positions outside
	 * the build height and answers false, where this always stores.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return setBlock(pos, state, 3);
	}

	/**
	 * Every position answers plains here; Minecraft looks up the biome stored for that place.
	 */
	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return new Holder<>(biome);
	}

	public RegistryAccess registryAccess() {
		return new RegistryAccess();
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}

	public List<Player> players() {
		return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}

	/** The stand-in plays no sound: there is no client to hear it. */
	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(except, pos, sound, source, volume, pitch);
	}

	public void playSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(except, x, y, z, sound, source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** Entity events drive client animations, which the stand-in does not have. */
	public void broadcastEntityEvent(Entity entity, byte id) {
	}
}
