/*
 * Tracks campfire-based charcoal piles on the server from the moment they are placed or found near
 * a player, watches them every tick, and after 24000 game ticks turns their logs into ash.
 * Placement and the periodic scan both call CharcoalStructureChecker to validate a candidate, then
 * store a TrackedCharcoal in the shared TRACKED map under a key built from dimension and position.
 * The server tick handler walks that map, drops piles whose structure no longer validates, emits
 * smoke and finishes ripe piles. LAST_LOG_TIME rate-limits failure messages per position.
 */
package net.mcreator.alloyinnovations.event;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.alloyinnovations.utils.CharcoalStructureChecker;
import net.mcreator.alloyinnovations.utils.TrackedCharcoal;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CampfireBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CharcoalEvents {
    /**
     * Keyed by key(), so equal coordinates in different dimensions are separate entries.
     */
    private static final Map<String, TrackedCharcoal> TRACKED = new ConcurrentHashMap<>();
    /**
     * Holds the wall-clock millisecond of the last failure message for each key; messages for one
     * position print at most once every LOG_COOLDOWN_MS (5 seconds).
     */
    private static final Map<String, Long> LAST_LOG_TIME = new ConcurrentHashMap<>();
    /**
     * These half-widths give a scan box of 33 by 33 horizontally (±16) and 5 vertically (±2),
     * which is 5445 positions per player per scan before clipping to build height.
     */
    private static final int HORIZ_RADIUS = 16;
    private static final int VERT_RANGE = 2;
    private static final long LOG_COOLDOWN_MS = 5000L;

    private static String key(Level world, BlockPos pos) {
        // Joins the dimension id and the packed long form of the position with a colon.
        return world.dimension().location().toString() + ":" + pos.asLong();
    }

    @SubscribeEvent
    public static void onBlockPlaced(BlockEvent.EntityPlaceEvent event) {
    	Level level;
        // The event's level may be an accessor that is not a Level; such placements are ignored.
        try { level = (Level) event.getLevel(); } catch (ClassCastException ex) { return;}
        if (level.isClientSide()) return;
        BlockState placed = event.getPlacedBlock();
        BlockPos pos = event.getPos();
        // Any campfire except the soul campfire can start a pile.
        if (placed.getBlock() instanceof CampfireBlock && !placed.is(Blocks.SOUL_CAMPFIRE)) {
        	CharcoalStructureChecker.ValidationResult v = CharcoalStructureChecker.validateStructureVerbose(level, pos);
            if (v.valid) {
            	CharcoalStructureChecker.StructureData data = v.data;
                long start = level.getGameTime();
                String k=key(level,pos);
                // Placing a campfire again on a position already tracked does not restart its
                // timer.
                if (!TRACKED.containsKey(k)) {
                    TRACKED.put(k,new TrackedCharcoal(pos,start,level.dimension().location().toString(),data.logs,data.topY));
                    CharcoalStructureChecker.spawnSmokeOverCoverBlocks(level,data.logs,data.topY);
                    System.out.println("[Charcoal] Estructura iniciada por colocaci\u00f3n en " + pos);
                }
            } else {
                String klog = key(level, pos);
                long now = System.currentTimeMillis();
                Long last = LAST_LOG_TIME.get(klog);
                if (last==null||now- last>LOG_COOLDOWN_MS) {
                    System.out.println("[Charcoal] Intento de iniciar en "+pos+" FALL\u00d3. Razones:");
                    for (String r : v.reasons) System.out.println("  - "+r);
                    LAST_LOG_TIME.put(klog,now);
                }
            }
        }
    }

    /**
     * Runs a quick block-state check before full validation during scans. The block below must be
     * a log, and the block above must not be air, lava, a log, leaves or planks. Each of the four
     * horizontal neighbours of that log must also be non-air. Any failed condition returns false.
     */
    private static boolean cheapPrefilter(Level world, BlockPos campfirePos) {
    	BlockPos base=campfirePos.below();
        BlockState baseState=world.getBlockState(base);
        if(!baseState.is(BlockTags.LOGS))return false;
        BlockState above=world.getBlockState(campfirePos.above());
        if(above.isAir())return false;
        if(above.getFluidState().getType()==Fluids.LAVA)return false;
        if(!above.is(BlockTags.LOGS)&&!above.is(BlockTags.LEAVES)&&!above.is(BlockTags.PLANKS)){
            for(Direction d:new Direction[]{Direction.NORTH,Direction.SOUTH,Direction.EAST,Direction.WEST}){
            	BlockPos n=base.relative(d);
                BlockState ns=world.getBlockState(n);
                if(ns.isAir())return false;
            }
        }else {
			return false;
		}
        return true;
    }

    @SubscribeEvent
    public static void onServerTick(TickEvent.ServerTickEvent event) {
        // Runs once per server tick, after the tick's work, and processes every loaded level in
        // turn.
        if (event.phase!=TickEvent.Phase.END)return;
        MinecraftServer server=event.getServer();
        if (server==null)return;
        for(ServerLevel world:server.getAllLevels()){
            long now = world.getGameTime();
                // validar tracked
                Iterator<Map.Entry<String, TrackedCharcoal>> it=TRACKED.entrySet().iterator();
                while(it.hasNext()){
                    Map.Entry<String, TrackedCharcoal> e = it.next();
                    TrackedCharcoal tc = e.getValue();
                    // TRACKED holds piles from all dimensions, so entries of other levels are
                    // skipped here and handled when their own level comes round.
                    if(!tc.dimension.equals(world.dimension().location().toString()))continue;
                    // The structure is revalidated every tick; a broken pile is dropped and its
                    // elapsed time is lost.
                    if(!CharcoalStructureChecker.isValidStructureStill(world,tc.pos,tc)){it.remove();System.out.println("[Charcoal] Estructura invalidada y cancelada en "+tc.pos);continue;}
                    // Smoke appears every 10 ticks counted from the start; a pile started at tick
                    // 1003 smokes at 1013, 1023 and so on.
                    if((now- tc.startTime)%10==0)CharcoalStructureChecker.spawnSmokeOverCoverBlocks(world,tc.logs,tc.topY);
                    // 24000 ticks is 20 minutes at 20 ticks per second.
                    if(now- tc.startTime>=24000L){
                        if(CharcoalStructureChecker.isValidStructureStill(world,tc.pos,tc)){
                            Block ashBlock=world.registryAccess().registryOrThrow(Registries.BLOCK).get(new ResourceLocation("alloy_innovations","charcoalash"));
                            // Each recorded log becomes the registered charcoalash block and the
                            // campfire is removed; if the ash block is not found, nothing is
                            // converted.
                            if(ashBlock!=null){for(BlockPos p:tc.logs)world.setBlockAndUpdate(p,ashBlock.defaultBlockState());world.setBlockAndUpdate(tc.pos,Blocks.AIR.defaultBlockState());
                                world.sendParticles(ParticleTypes.f_123755_,tc.pos.getX()+0.5,tc.pos.getY()+1.0,tc.pos.getZ()+0.5,12,0.4,0.6,0.4,0.02);
                                world.playSound(null,tc.pos, SoundEvents.f_11937_, SoundSource.BLOCKS,1.0f,1f);
                                System.out.println("[Charcoal] Pila convertida a charcoalash en "+tc.pos);}}
                    // Once the time is up, the entry is removed whether or not the conversion
                    // happened.
                    it.remove();
                    }}
                // Detection scan around each player
                if(now %40==0){
                    for(Player player:server.getPlayerList().getPlayers()){
                        if(player.level()!=world)continue;
                        BlockPos ppos=player.blockPosition();
                        int minX=ppos.getX()-HORIZ_RADIUS,maxX=ppos.getX()+HORIZ_RADIUS,minZ=ppos.getZ()-HORIZ_RADIUS,maxZ=ppos.getZ()+HORIZ_RADIUS;
                        // The Y range is clipped to the build limits; a player at y -63 in a world
                        // whose minimum is -64 scans from -64 to -61.
                        int minY=Math.max(world.getMinBuildHeight(),ppos.getY()-VERT_RANGE),maxY=Math.min(world.getMaxBuildHeight()-1,ppos.getY()+VERT_RANGE);
                        // Positions that are already tracked are skipped, so a running pile is not
                        // restarted.
                        for(int x=minX;x<=maxX;x++)for(int z=minZ;z<=maxZ;z++)for(int y=minY;y<=maxY;y++){BlockPos pos=new BlockPos(x,y,z);String k=key(world,pos);if(TRACKED.containsKey(k))continue;
                                BlockState bs=world.getBlockState(pos);if(!(bs.getBlock() instanceof CampfireBlock)||bs.is(Blocks.SOUL_CAMPFIRE))continue;
                                if(!cheapPrefilter(world,pos)){long now2=System.currentTimeMillis();Long last=LAST_LOG_TIME.get(k);if(last==null||now2-last>LOG_COOLDOWN_MS)LAST_LOG_TIME.put(k,now2);continue;}
                                CharcoalStructureChecker.ValidationResult v=CharcoalStructureChecker.validateStructureVerbose(world,pos);
                                // A pile found by the scan starts its 24000-tick count at the scan
                                // tick, not at the time the campfire was placed.
                                if(v.valid){CharcoalStructureChecker.StructureData data=v.data;long start=world.getGameTime();TRACKED.put(k,new TrackedCharcoal(pos,start,world.dimension().location().toString(),data.logs,data.topY));
                                    CharcoalStructureChecker.spawnSmokeOverCoverBlocks(world,data.logs,data.topY);System.out.println("[Charcoal] Estructura detectada por escaneo (prefiltro OK) en "+pos);}
                                else{Long last=LAST_LOG_TIME.get(k);long now2=System.currentTimeMillis();if(last==null||now2-last>LOG_COOLDOWN_MS){System.out.println("[Charcoal] Escaneo en "+pos+" FALL\u00d3. Razones:");for(String r:v.reasons)System.out.println("  - "+r);LAST_LOG_TIME.put(k,now2);}}
                    }}
                }
            }
    }
}
